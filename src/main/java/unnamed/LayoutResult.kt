/*
 * measure rebuilds a Constraints from its packed long and measures the wrapped child with it. It
 * then returns the resulting placeable wrapped in MeasuredSize.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** A child to measure (Measurable) under a renamed type; constraints come packed. */
class LayoutResult(private val measurable: Measurable) {
    fun measure(constraints: Long): MeasuredSize = MeasuredSize(measurable.measure(Constraints(constraints)))
}
