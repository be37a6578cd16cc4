/*
 * Packs BoxWithConstraintsScope bounds into one long for Java, unpacks the long again, and reads
 * the current Density. Values passed to the unpacking and bounds checks must come from
 * constraints().
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * The Constraints reads of a BoxWithConstraintsScope. Java can't read the value class, so constraints() packs
 * the maximum width (high 32 bits) and height (low 32 bits), Constraints.Infinity standing for unbounded.
 */
object ConstraintsMath {
    /**
     * Example: maxWidth 1080 and maxHeight 1920 pack to 1080 × 2^32 + 1920 = 4638564681600. The
     * mask stops the height from spilling into the width half.
     */
    @JvmStatic
    fun constraints(scope: BoxWithConstraintsScope): Long =
        (scope.constraints.maxWidth.toLong() shl 32) or (scope.constraints.maxHeight.toLong() and 0xffffffffL)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun density(composer: Composer): PixelDensity {
        // Reads LocalDensity from the real composer, not the wrapper, and returns a PixelDensity
        // that forwards every Density member to it.
        val density = composer.real.consume(LocalDensity)
        return object : PixelDensity, Density by density {}
    }

    @JvmStatic
    fun maxWidth(size: Long): Int = (size shr 32).toInt()

    @JvmStatic
    fun maxHeight(size: Long): Int = size.toInt()

    @JvmStatic
    fun hasBoundedWidth(size: Long): Boolean = maxWidth(size) != Constraints.Infinity

    @JvmStatic
    fun hasBoundedHeight(size: Long): Boolean = maxHeight(size) != Constraints.Infinity
}
