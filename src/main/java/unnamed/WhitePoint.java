/*
 * Holds an immutable x, y chromaticity pair and converts it to an XYZ triple with the middle
 * component fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * For x=0.3127, y=0.329 this gives about [0.9505, 1, 1.0891]. When y is 0, float division
     * yields infinite or NaN components instead of throwing.
     */
    public final float[] toXyz() {
        return new float[] { this.x / this.y, 1.0f, (1 - this.x - this.y) / this.y };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint that = (WhitePoint) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int xIndex = Float.hashCode(this.x) * 31;
        int yIndex = Float.hashCode(this.y);
        return xIndex + yIndex;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
