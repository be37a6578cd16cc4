/*
 * Three ways to get Compose's Row measure policy. rowMeasurePolicy calls RowKt with composer.real,
 * the Alignment.Vertical rowPolicy forwards to it, and the Alignment overload first reduces a
 * two-axis alignment to its vertical part.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy under a renamed holder. */
public final class RowPolicies {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** As rowMeasurePolicy, with the vertical part of a two-axis alignment (Center gives CenterVertically). */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment alignment, Composer composer, int changed) {
        // Works only for a BiasAlignment; any other Alignment makes the cast throw
        // ClassCastException. The horizontal bias is dropped, so BottomEnd with biases (1, 1)
        // becomes a vertical alignment with bias 1, the same as Bottom.
        Alignment.Vertical vertical = new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias());
        return rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
