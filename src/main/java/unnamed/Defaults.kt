package unnamed

import androidx.compose.ui.layout.AlignmentLine

/** The empty alignment-line map a layout reports by default. */
object Defaults : Map<AlignmentLine, Int> by emptyMap()
