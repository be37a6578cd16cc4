/*
 * Its only constructor throws UnsupportedOperationException, so no instance is ever created and no
 * argument is ever stored.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class ChoreographerTask {
    public ChoreographerTask(int arity, Object continuation, int label) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
