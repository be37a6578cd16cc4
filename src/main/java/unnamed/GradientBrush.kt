/*
 * Forwards intrinsicSize and createShader to the wrapped ShaderBrush, so at any size it paints
 * exactly the wrapped brush's shader.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** A Compose gradient Brush under the name the theme's fields use; draws as the wrapped one. */
class GradientBrush(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun createShader(size: Size) = brush.createShader(size)
}
