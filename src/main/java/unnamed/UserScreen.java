/*
 * Holder whose only method always throws UnsupportedOperationException; the private constructor
 * prevents instances, so it keeps no state.
 */
package unnamed;

/** A library holder that only an unjoined library case of a merged lambda class (ComposableLambda) calls. */
public final class UserScreen {
    private UserScreen() {
    }

    public static void userScreen(ScreenScope scope, UserState state, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
