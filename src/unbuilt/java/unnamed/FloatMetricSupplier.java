/*
 * Supplier returning one end of the owner's integer range as a float: kind 0 reads the start, any
 * other kind reads the end.
 */
package unnamed;

public final class FloatMetricSupplier implements Supplier {
    public final int kind;

    public FloatMetricSupplier(RangeOwner owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int value;
        switch (this.kind) {

            case 0: value = this.owner.range.start.getIntValue(); break;
            default: value = this.owner.range.end.getIntValue(); break;
        }
        // The range is read again on every invoke, so the value follows later changes to the
        // owner's range; an end of 7 yields 7.0.
        return (float)value;
    }

    public final RangeOwner owner;

}
