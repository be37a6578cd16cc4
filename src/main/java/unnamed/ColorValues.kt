/*
 * Both fields hold Color's packed bits, computed once when the object initializes.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Packed Color.White under a renamed holder. */
object ColorValues {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}
