/*
 * Builds a Compose Color from ARGB held in a long, and Java can call it statically.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color(Long) under a renamed holder; Java gets the packed value. */
object ColorHelper {
    @JvmStatic
    @JvmName("colorOf")
    fun colorOf(argb: Long): Color = Color(argb)
}
