/*
 * Its only constructor takes a state, a click handler, an Android context and a variant, and
 * always throws UnsupportedOperationException, so no instance is ever made.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class ContextAction {
    public ContextAction(Object state, ClickHandler handler, android.content.Context context, int variant) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
