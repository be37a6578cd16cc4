/*
 * Describes a relative reflective curve step of a path by two control deltas, with value equality,
 * hashing and a readable form.
 */
package unnamed;

public final class RelativeReflectiveCurve extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        // The constructor passes 2 to the base command, and takes its arguments as dx1, dy1, dx2,
        // dy2, an order that differs from the field order.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurve)) {
            return false;
        }
        RelativeReflectiveCurve curve = (RelativeReflectiveCurve) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
        // keeps equals in line with hashCode.
        return Float.compare(this.dx1, curve.dx1) == 0 && Float.compare(this.dy1, curve.dy1) == 0 && Float.compare(this.dx2, curve.dx2) == 0 && Float.compare(this.dy2, curve.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // The hash chain runs over the fields in constructor order: dx1 times 31, then dy1 and dx2
        // mixed in, and dy2's hash added last.
        int hash = Float.hashCode(this.dx1) * 31;
        int mixed = HashMix.mix(this.dy1, hash, 31);
        int mixed2 = HashMix.mix(this.dx2, mixed, 31);
        return Float.hashCode(this.dy2) + mixed2;
    }

    @Override
    public String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        // Gives RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0) for arguments 1, 2,
        // 3, 4.
        return HashUtils.builderOf("RelativeReflectiveCurveTo(dx1=", f, ", dy1=", f2, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
                .append(")").toString();
    }
}
