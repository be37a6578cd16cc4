/*
 * Enforces minimum sizes during layout: minSize sets the minimum width and maxSize sets the
 * minimum height. Each is a dp value rounded to pixels, and NaN means no minimum. The intrinsic
 * queries and measure use the same rule.
 */
package unnamed;

public final class SizeConstraintModifier extends ModifierNodeBase implements LayoutNodeModifier {

    public float minSize;
    public float maxSize;

    @Override
    public int minIntrinsicHeight(IntrinsicScope density, MeasurableItem measurable, int width) {
        // The child's intrinsic height is raised to at least maxSize in pixels. With maxSize at 30
        // rounding to 30px, a child reporting 20 gives 30.
        int h = measurable.minIntrinsicHeight(width);
        int minSize = 0;
        if (!Float.isNaN(this.maxSize)) {
            minSize = density.roundToPx(this.maxSize);
        }
        return h < minSize ? minSize : h;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope density, MeasurableItem measurable, int height) {
        // The same floor applies to width using minSize, and the result is never below the child's
        // own value.
        int h = measurable.minIntrinsicWidth(height);
        int minSize = 0;
        if (!Float.isNaN(this.minSize)) {
            minSize = density.roundToPx(this.minSize);
        }
        return h < minSize ? minSize : h;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope density, MeasurableItem measurable, int height) {
        int h = measurable.maxIntrinsicWidth(height);
        int minSize = 0;
        if (!Float.isNaN(this.minSize)) {
            minSize = density.roundToPx(this.minSize);
        }
        return h < minSize ? minSize : h;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope density, MeasurableItem measurable, int width) {
        int h = measurable.maxIntrinsicHeight(width);
        int minSize = 0;
        if (!Float.isNaN(this.maxSize)) {
            minSize = density.roundToPx(this.maxSize);
        }
        return h < minSize ? minSize : h;
    }

    @Override
    public MeasureOutcome measure(MeasuringScope measure, MeasurableItem measurable, long constraints) {
        int minWidth;
        // The minimum is used only when the incoming minimum width is 0. It is clamped to 0 and
        // the maximum width, so 50px against a maximum of 40 gives 40. A nonzero incoming minimum
        // is kept as given.
        int minWidth2 = (Float.isNaN(this.minSize) || ConstraintValues.minWidth(constraints) != 0) ? ConstraintValues.minWidth(constraints) : Math.min(Math.max(measure.roundToPx(this.minSize), 0), ConstraintValues.maxWidth(constraints));
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // The height follows the same rule with maxSize, and the result goes into the variable
        // named minWidth.
        if (Float.isNaN(this.maxSize) || ConstraintValues.minHeight(constraints) != 0) {
            minWidth = ConstraintValues.minHeight(constraints);
        } else {
            minWidth = Math.min(Math.max(measure.roundToPx(this.maxSize), 0), ConstraintValues.maxHeight(constraints));
        }
        PlacedItem placeable = measurable.measure(ConstraintBuilder.create(minWidth2, maxWidth, minWidth, ConstraintValues.maxHeight(constraints)));
        // The size reported is the child's measured size, with no alignment lines.
        return measure.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new IndexedLambda(placeable, 18));
    }
}
