/*
 * Rounds outward, flooring left and top and ceiling right and bottom, so 0.5 to 2.1 becomes 0 to
 * 3.
 */
package unnamed

object BoundsRounding {
    /** The smallest int rectangle that holds the bounds. */
    @JvmStatic
    fun roundOut(bounds: Bounds): android.graphics.Rect = android.graphics.Rect(
        kotlin.math.floor(bounds.left).toInt(), kotlin.math.floor(bounds.top).toInt(),
        kotlin.math.ceil(bounds.right).toInt(), kotlin.math.ceil(bounds.bottom).toInt(),
    )
}
