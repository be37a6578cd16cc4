/*
 * Static holder whose key is set once, from NotJoined.value(), when the class initialises.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class TagDefaults {
    public static final TagKey key = NotJoined.value();

    private TagDefaults() {
    }
}
