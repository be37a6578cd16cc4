/*
 * Declares a lazily computed value type with an initializer constructor and a getValue accessor.
 * The private no-argument constructor is hidden from other code.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class LazyValue {
    private LazyValue() {
    }

    /** Only the unjoined library copy CharsetResolver (IndexedProvider case 27) makes one. */
    public LazyValue(Object initializer) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
