/*
 * Java-facing spring factory for size animations that converts this package's IntSize into
 * Compose's.
 */
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** spring() for IntSize values under a renamed holder; defaults bit 1 keeps the damping ratio. */
object AnimationSpecs {
    /**
     * The packed long holds the width in its high 32 bits and the height in its low 32, so
     * 0x0000000100000002 becomes IntSize(1, 2).
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, threshold: IntSize, defaults: Int): SpringSpec<androidx.compose.ui.unit.IntSize> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness,
            androidx.compose.ui.unit.IntSize((threshold.packed shr 32).toInt(), threshold.packed.toInt()),
        )
}
