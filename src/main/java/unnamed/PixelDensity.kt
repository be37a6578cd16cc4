/*
 * Each default method wraps the float in Dp and uses the inherited density. At density 2,
 * toPixels(10f) gives 20f, roundToPixels(10.3f) rounds 20.6 to 21, and pxToDp(20) gives 10f.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose Density with dp given as plain floats. */
interface PixelDensity : Density {
    fun roundToPixels(dp: Float): Int = Dp(dp).roundToPx()

    fun toPixels(dp: Float): Float = Dp(dp).toPx()

    fun pxToDp(px: Int): Float = px.toDp().value
}
