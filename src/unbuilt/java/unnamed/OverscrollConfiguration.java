/*
 * Holds a fixed glow color and drawing padding for overscroll. It compares, hashes and prints by
 * those two values.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        // Every instance gets the same color and a padding built from 3, so any two instances are
        // equal.
        long color = Colors.fromArgb(0xFF666666L);
        Padding padding = ColumnLayout.padding(3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class<?> otherClass = object != null ? object.getClass() : null;
        // This equality needs the exact class, so subclasses and null never match.
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        OverscrollConfiguration other = (OverscrollConfiguration) object;
        // Colors are compared as packed long values through ColorValue.
        return ColorValue.areEqual(this.glowColor, other.glowColor) && KotlinIntrinsics.areEqual(this.drawPadding, other.drawPadding);
    }

    @Override
    public int hashCode() {
        // The color's hash is weighted by 31 and added to the padding's hash.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) ColorValue.describe(this.glowColor)) + ", drawPadding=" + this.drawPadding + ')';
    }
}
