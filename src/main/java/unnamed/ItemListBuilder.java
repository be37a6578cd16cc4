/*
 * Declares a list builder that exposes a public items list and a render method taking a
 * CourseState, a composer handle and change flags.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class ItemListBuilder {
    public final java.util.List items = null;

    public ItemListBuilder() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public void render(CourseState state, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
