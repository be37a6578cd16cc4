/*
 * Its static decorate throws UnsupportedOperationException for any ScreenScope, so it never
 * returns a value.
 */
package unnamed;

/** A library modifier call that only an unjoined library case of ComposeLambdaFunction2 (case 9) makes. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ScreenScope decorate(ScreenScope modifier) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
