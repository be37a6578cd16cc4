/*
 * Its static mapOf accepts any number of CharsetAlias values, including none, and throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Object mapOf(CharsetAlias... aliases) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
