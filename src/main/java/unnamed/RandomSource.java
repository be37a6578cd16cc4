/*
 * DEFAULT is filled from NotJoined.value() when the class initializes. nextInt throws
 * UnsupportedOperationException for any bound.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class RandomSource {
    public static final RandomSource DEFAULT = NotJoined.value();

    private RandomSource() {
    }

    public int nextInt(int until) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
