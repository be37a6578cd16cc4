/*
 * Its one static LocalEntry comes from NotJoined.value(), which throws
 * UnsupportedOperationException when the class initialises.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class LocalsHolder {
    public static final LocalEntry entry = NotJoined.value();

    private LocalsHolder() {
    }
}
