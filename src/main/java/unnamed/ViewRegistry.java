/*
 * Holds one static handle, taken from NotJoined.value() when the class loads; the class has no
 * instances.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class ViewRegistry {
    public static final HostHandle handle = NotJoined.value();

    private ViewRegistry() {
    }
}
