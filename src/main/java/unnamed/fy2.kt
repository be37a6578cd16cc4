/*
 * d turns the Long into Constraints, measures the wrapped child and wraps the resulting placeable
 * in a PlacedItem.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** A child to measure (Measurable) under its obfuscated name; d measures with packed constraints. */
class fy2(private val measurable: Measurable) {
    fun d(constraints: Long): PlacedItem = PlacedItem(measurable.measure(Constraints(constraints)))
}
