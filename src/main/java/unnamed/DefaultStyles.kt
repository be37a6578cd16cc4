package unnamed

import androidx.compose.ui.Alignment

/** Compose's preset alignments under a renamed holder. */
object DefaultStyles {
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val BOTTOM_END: Alignment = Alignment.BottomEnd
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
}
