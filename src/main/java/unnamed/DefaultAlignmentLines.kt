/*
 * Exposes one shared, empty, read-only map from alignment lines to positions, for layouts that
 * report none.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** The empty alignment-line map a layout reports by default. */
object DefaultAlignmentLines {
    @JvmField val DEFAULT: Map<AlignmentLine, Int> = emptyMap()
}
