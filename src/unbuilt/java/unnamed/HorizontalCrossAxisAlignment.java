/*
 * Adapts a held alignment to the Alignment contract, comparing and hashing by that alignment
 * alone.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends Alignment {
    public final AlignmentValue alignment;

    public HorizontalCrossAxisAlignment(AlignmentProvider horizontalAlignment) {
        this.alignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
        if (!KotlinIntrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    /**
     * align receives size then space but hands them to the held alignment as space then size, so
     * the two ints swap order on the way through. The layout direction passes through unchanged.
     */
    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
