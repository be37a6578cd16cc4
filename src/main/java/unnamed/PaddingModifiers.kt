/*
 * Static Modifier.padding wrappers that take dp amounts as floats, plus a static infoIcon slot
 * that callers read and write.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Modifier.padding under a renamed holder, and the settings screen's cached Filled.Info icon. */
object PaddingModifiers {
    /**
     * Starts null and is a plain mutable field with no locking, so readers must handle null until
     * a caller assigns an ImageVector.
     */
    @JvmField var infoIcon: ImageVector? = null

    /**
     * horizontal goes to the start and end sides and vertical to the top and bottom. For example,
     * 16f and 8f give 16 dp at the sides and 8 dp above and below.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /**
     * The same dp amount is applied to all four sides.
     */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Padding on the four sides; the sides flagged in defaults are 0, which the caller passes anyway. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
