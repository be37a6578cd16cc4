/*
 * One public constructor taking an int index. The class declares no fields.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class IndexedInitializer {
    public IndexedInitializer(int index) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
