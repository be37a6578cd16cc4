/*
 * Function2 giving a vertical offset within the remaining space, plus a throwing helper for failed
 * requirements.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Variant 2: where spaced children sit in the space left over (Alignment.Bottom), as
 * Arrangement.spacedBy takes it. failRequirement is Kotlin's require failing.
 */
class SharedLambda(private val variant: Int) : Function2<Int, LayoutDirection, Int> {
    /**
     * Alignment.Bottom has bias 1, so align(0, size) returns size itself: with size 40 the offset
     * is 40, which places the content at the end of the remaining space.
     */
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Bottom.align(0, size)

    companion object {
        // Always throws IllegalArgumentException with message; the Nothing return type tells the
        // compiler that control never comes back.
        @JvmStatic
        fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
