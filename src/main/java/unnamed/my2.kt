/*
 * Wraps a MeasureScope so Java code can end a measurement through B, which forwards size,
 * alignment lines and the placement block to layout.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/** A MeasureScope under its obfuscated name; B is layout(width, height, lines, placement). */
class my2(private val scope: MeasureScope) {
    /**
     * The cast is unchecked, so a placement that doesn't take a PlacementScope receiver fails only
     * when it is run.
     */
    @Suppress("UNCHECKED_CAST")
    fun B(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines, placement as Placeable.PlacementScope.() -> Unit)
}
