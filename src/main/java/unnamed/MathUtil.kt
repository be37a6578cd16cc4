/*
 * Clamps an Int or Float into [min, max], so 15 with 0..10 gives 10, and a min above max throws
 * IllegalArgumentException.
 */
package unnamed

object MathUtil {
    @JvmStatic fun coerceIntIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun coerceFloatIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
