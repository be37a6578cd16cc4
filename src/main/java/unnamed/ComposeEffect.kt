/*
 * Java access to the filled Info icon and to background painting, both handed on to
 * ComposableFactory.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Dialog icons, and Modifier.background with its default shape, under a renamed holder. */
object ComposeEffect {
    /** The notice's icon. */
    @JvmStatic
    fun dialogIcon(): IconImage = IconImage(Icons.Filled.Info)

    /**
     * The same rectangle object as ComposableFactory.RECTANGLE, set once at initialization.
     */
    @JvmField val DEFAULT_SHAPE: Shape = ComposableFactory.RECTANGLE

    @JvmStatic
    fun withBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = ComposableFactory.background(modifier, color, shape)
}
