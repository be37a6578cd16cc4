/*
 * Exposes one static object, value, taken from NotJoined.value() once, when the class is
 * initialised.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (IndexedProvider) reads. */
public final class DefaultValueHolder {
    public static final Object value = NotJoined.value();

    private DefaultValueHolder() {
    }
}
