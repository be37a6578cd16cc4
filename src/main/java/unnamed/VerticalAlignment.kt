package unnamed

import androidx.compose.ui.Alignment

/** A vertical alignment under a renamed type (Alignments.TOP, Alignments.BOTTOM). */
class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
