/*
 * Builds a column's measure policy from its arrangement and horizontal alignment. It calls Compose
 * with the runtime composer and converts the result through joinColumnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The column measure policy (ColumnKt.columnMeasurePolicy). */
public final class nd0 {
    private nd0() {
    }

    public static pd0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutJoinsKt.joinColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
