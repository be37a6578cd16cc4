/*
 * Packed colour values computed once when the object initializes; iconFill is an alias for BLACK,
 * and warningTint reuses ColorPalette's value.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Color's constants as the packed longs the decompiled code passes. */
object ColorConstants {
    /**
     * Color.value is a ULong, and toLong keeps those same bits.
     */
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val iconFill: Long = BLACK
    @JvmField val warningTint: Long = ColorPalette.WARNING_COLOR
    @JvmField val successTint: Long = de.tordetec.unithen.ui.theme.ColorKt.getCheckInSuccess()
}
