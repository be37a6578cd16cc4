/*
 * invoke places the measured child at 0, 0 in the scope. If measured or its placeable is null,
 * nothing is placed.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

/** A layout's placement block, by id: 2 places the measured child at the origin. */
class PlacementBlock(private val measured: MeasuredSize?, @JvmField val id: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { measured?.placeable?.place(0, 0) ?: Unit }
}
