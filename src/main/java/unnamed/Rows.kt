/*
 * rowMeasurePolicy unwraps the alignment through its real property and gets the policy from
 * RowPolicies. It wraps that policy in the private Policy, which delegates every MeasurePolicy
 * method, so callers get the RowMeasurePolicy type.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy

/** Row's measure policy (hands on to RowPolicies). */
object Rows {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: VerticalAlignment, composer: Composer, changed: Int): RowMeasurePolicy =
        Policy(RowPolicies.rowMeasurePolicy(arrangement, alignment.real, composer, changed))

    private class Policy(policy: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by policy
}
