/*
 * Wraps a Compose MeasureScope so callers can finish measurement through it. layout passes width,
 * height, alignment lines, rulers and placement straight to MeasureScope.layout and returns its
 * MeasureResult unchanged.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/** A MeasureScope under a renamed type: layout(width, height, lines, rulers, placement). */
class MeasureScopeHolder(private val scope: MeasureScope) {
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, rulers: ArgsHolder, placement: PlacementBlock): MeasureResult =
        scope.layout(width, height, alignmentLines, rulers, placement)
}
