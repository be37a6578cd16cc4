package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class LazyValue {
    private LazyValue() {
    }
    public Object getValue() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
