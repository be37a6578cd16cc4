/*
 * Seconds-of-minute numeric field directive configured by a SpacingType; equality and hashing
 * depend only on that spacing.
 */
package unnamed;

public final class SpacingElement extends NumericFieldDirective {
    public final SpacingType spacing;

    public SpacingElement(SpacingType type) {
        // ZERO passes 2 as the second argument and any other type 1; SPACE passes 2 as the third
        // and any other type null.
        super(TimeFields.secondOfMinute, type == SpacingType.ZERO ? 2 : 1, type == SpacingType.SPACE ? 2 : null);
        this.spacing = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingElement && this.spacing == ((SpacingElement) other).spacing;
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
