/*
 * Cannot be instantiated; its one method passes key, body and composer unchanged to ox3.s0 and
 * returns that result.
 */
package unnamed;

/** rememberComposableLambda under a renamed holder (see ox3.s0). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object body, Composer composer) {
        return ox3.s0(key, body, composer);
    }
}
