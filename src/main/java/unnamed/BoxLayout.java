/*
 * Two static forwarders. rowPolicy hands its arrangement, vertical alignment, composer and flags
 * to RowPolicies.rowMeasurePolicy, and spacedBy hands a gap to Arrangements.spacedByHorizontal.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy (RowPolicies) and a spaced arrangement under a renamed holder. */
public final class BoxLayout {
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * space is read as dp, so spacedBy(8f) leaves 8.dp between neighbouring children.
     */
    public static Arrangement.Horizontal spacedBy(float space) {
        return Arrangements.spacedByHorizontal(space);
    }
}
