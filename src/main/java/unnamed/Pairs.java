/*
 * A static factory from an alias and a name to a CharsetAlias. of throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class Pairs {
    private Pairs() {
    }

    public static CharsetAlias of(String alias, String name) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
