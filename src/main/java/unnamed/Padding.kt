/*
 * Static wrappers that turn plain float values into dp and chain a Compose size modifier onto the
 * modifier that is passed in. The original modifier is kept, and the size is added at the end of
 * its chain.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers under a renamed holder. */
object Padding {
    @JvmStatic
    fun withHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun withWidth(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /**
     * fraction is passed through as it is, not converted to dp. For example, 0.5 fills half of the
     * incoming maximum width and 1 fills all of it.
     */
    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
