/*
 * Returns 0 for any size and direction; for example, size 120 in right-to-left still gives 0.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** The alignment lambda of Arrangement.spacedBy(space, Alignment.Top): the children start at offset 0. */
class AlignmentSpec(kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = 0
}
