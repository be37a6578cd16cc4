/*
 * Declares a key set that outside code cannot construct, with a remove method taking one NodeKey.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class KeySet {
    private KeySet() {
    }

    public void remove(NodeKey key) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
