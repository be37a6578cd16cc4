/*
 * Class with only a private constructor, so nothing here creates one; its show method always
 * throws UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class ScreenController {
    private ScreenController() {
    }
    public void show(Supplier action, ScreenState state, LayoutDirection direction) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
