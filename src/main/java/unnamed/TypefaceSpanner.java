/*
 * Holds only a final source field fixed at null; outside code cannot construct it.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) uses. */
public final class TypefaceSpanner {
    public final Object source = null;

    private TypefaceSpanner() {
    }
}
