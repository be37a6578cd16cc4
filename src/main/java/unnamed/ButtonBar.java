/*
 * buttons throws UnsupportedOperationException on every call, and the private constructor stops
 * any instance being made outside the class.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposableLambda) calls. */
public final class ButtonBar {
    private ButtonBar() {
    }

    public void buttons(Object value, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
