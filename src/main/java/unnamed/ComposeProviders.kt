package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/** Compose's Brush.linearGradient under a renamed holder. */
object ComposeProviders {
    @JvmStatic
    fun linearGradient(colors: List<ColorStop>): GradientBrush =
        GradientBrush(Brush.linearGradient(colors.map { Color(it.color.toULong()) }) as ShaderBrush)
}
