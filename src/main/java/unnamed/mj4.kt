/*
 * Builds a SolidColor brush from a long that already holds Color's packed bits; toULong keeps
 * those bits unchanged.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush (SolidColor) under its obfuscated name, from a packed colour. */
class mj4(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
