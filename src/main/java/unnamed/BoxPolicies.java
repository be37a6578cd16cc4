/*
 * Adds one more hop: boxPolicy forwards unchanged to BoxLayouts.boxMeasurePolicy, which reaches
 * Box's policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy under a renamed holder. */
public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
