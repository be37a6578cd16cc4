/*
 * Does the same as SolidBrush, but its name clashes with the Compose class, so the import is
 * aliased to RealSolidColor.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** A SolidColor brush of a packed colour, as ImageVectorBuilder.addPath takes it. */
class SolidColor(color: Long) {
    @JvmField val brush = RealSolidColor(Color(color.toULong()))
}
