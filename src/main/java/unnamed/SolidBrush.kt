/*
 * Reinterprets the packed Long as a ULong colour and wraps it once, at construction, in a Compose
 * SolidColor.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A SolidColor brush of a packed colour, as the vector builder takes it. */
class SolidBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
