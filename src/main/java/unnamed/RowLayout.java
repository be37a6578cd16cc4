/*
 * measurePolicy hands the arrangement, vertical alignment, composer.real and changed bits to
 * RowKt.rowMeasurePolicy and returns the library policy without wrapping it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy under a renamed holder. */
public final class RowLayout {
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed);
    }
}
