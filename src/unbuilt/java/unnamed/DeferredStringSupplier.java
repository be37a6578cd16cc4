/*
 * Supplies one side of a ResolvablePair on demand. Variant 0 resolves first, and any other variant
 * resolves second, both through ValueResolver.DEFAULT.
 */
package unnamed;

public final class DeferredStringSupplier implements Supplier {
    public final int variant;
    public final ResolvablePair source;

    public DeferredStringSupplier(ResolvablePair source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Resolution happens on each invoke, not at construction, so the pair is read when the
        // value is needed.
        switch (this.variant) {
            case 0:
                return ValueResolver.DEFAULT.resolve(this.source.first);
            default:
                return ValueResolver.DEFAULT.resolve(this.source.second);
        }
    }
}
