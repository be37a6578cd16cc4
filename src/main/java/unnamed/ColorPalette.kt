package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colours under a renamed holder. */
object ColorPalette {
    /** The fill material icons are built with (black; Icon tints it). */
    @JvmField val ICON_COLOR: Long = Color.Black.value.toLong()

    /** The feature-flag warning's colour (amber). */
    @JvmField val WARNING_COLOR: Long = Color(0xFFFFA000).value.toLong()
}
