/*
 * Bounds type with a private constructor, so no outside code can create one; center() returns its
 * result as a long.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class IntBounds {
    private IntBounds() {
    }

    public long center() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
