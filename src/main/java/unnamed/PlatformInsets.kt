/*
 * Delegates every WindowInsets call to real and adds getInsets, which reads all four sides in
 * pixels using the captured density and returns them as an AndroidX Insets. Left and right are
 * always read for a left-to-right layout, so a right-to-left layout gets the same sides.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.graphics.Insets

/** A window-insets type read from the platform (the IME), with its current values in pixels. */
class PlatformInsets(private val real: WindowInsets, private val density: Density) : WindowInsets by real {
    fun getInsets(): Insets = Insets.of(
        real.getLeft(density, LayoutDirection.Ltr),
        real.getTop(density),
        real.getRight(density, LayoutDirection.Ltr),
        real.getBottom(density),
    )
}
