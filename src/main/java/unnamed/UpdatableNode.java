/*
 * Holds a null errorHandler, and the private constructor blocks creation. isAttached and update
 * both always throw UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class UpdatableNode {
    public final ComposeDefaults errorHandler = null;

    private UpdatableNode() {
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public void update(boolean force) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
