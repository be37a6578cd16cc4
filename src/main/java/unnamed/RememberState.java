/*
 * Builds Column's measure policy through ColumnKt.columnMeasurePolicy, handing on composer.real
 * and the changed bits unchanged. columnMeasurePolicy returns the bare library policy,
 * measurePolicy wraps it in a RememberedValue, and columnPolicy simply forwards to measurePolicy,
 * so it gives the same wrapped kind of result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy under a renamed holder. */
public final class RememberState {
    /** The same, as the remembered policy type some callers declare. */
    public static RememberedValue measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Each call makes a new RememberedValue, so two calls give two distinct wrapper objects
        // even when the policy inside is the same.
        return new RememberedValue(columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static RememberedValue columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed);
    }
}
