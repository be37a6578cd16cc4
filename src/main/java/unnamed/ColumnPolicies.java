/*
 * Measure-policy lookups for columns, picked by the static type of the arrangement. A vertical
 * arrangement reaches RememberState.columnMeasurePolicy, and a horizontal one reaches the throwing
 * overload.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under a renamed holder. */
public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RememberState.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    public static ColumnPolicy columnPolicy(Arrangement.Horizontal arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // arrangement is declared as Arrangement.Vertical, so Java overload resolution binds this
        // call to the first columnPolicy and never to the throwing one.
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
