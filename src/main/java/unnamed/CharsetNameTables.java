/*
 * Exposes two static LazyValue constants, each filled by NotJoined.value() when the class
 * initializes; the class itself has no instances.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class CharsetNameTables {
    /**
     * Set once during class initialization and shared by every reader, since the field is final
     * and static.
     */
    public static final LazyValue primaryNames = NotJoined.value();
    public static final LazyValue secondaryNames = NotJoined.value();

    private CharsetNameTables() {
    }
}
