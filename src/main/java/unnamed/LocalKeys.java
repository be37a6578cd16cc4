/*
 * Non-instantiable holder of one static LocalKey, obtained from NotJoined.value() when the class
 * initializes.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class LocalKeys {
    public static final LocalKey key = NotJoined.value();

    private LocalKeys() {
    }
}
