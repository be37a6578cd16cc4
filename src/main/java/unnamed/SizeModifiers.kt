/*
 * Builds Compose modifiers for Java callers that hold dp as plain floats. height, width and size
 * wrap the float in dp, while both fill-width helpers pass the fraction through unchanged. The
 * shared modifiers are built once, when the object initialises.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Modifier.fillMaxWidth and fillMaxSize under a renamed holder. */
object SizeModifiers {
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val FULL_WIDTH: Modifier = Modifier.fillMaxWidth()
    /**
     * The same instance as FULL_WIDTH. It must stay below it, since fields initialise in order and
     * an earlier read would get null.
     */
    @JvmField val fillMaxWidth: Modifier = FULL_WIDTH

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * Identical to fillMaxWidth(modifier, fraction), so fraction 0.5 asks for half the maximum
     * width.
     */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * FILL_MAX_SIZE is already built when this line wraps it, because it is declared above.
     */
    @JvmField val fillMaxSize: FillModifier = FillModifier(FILL_MAX_SIZE)
}
