/*
 * Emits a material3 Surface from raw arguments. A null modifier falls back to the empty Modifier,
 * and a null shape to a rectangle.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface under the obfuscated holder cr4; a bit set in defaults keeps that default. */
object cr4 {
    @JvmStatic
    fun a(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: ComposableLambda2,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = call(composer) {
        // toULong keeps the 64-bit pattern unchanged, so Color receives exactly the packed value
        // the caller holds.
        val background = Color(color.toULong())
        // Bit 8 of defaults picks the content colour that matches the background, and bits 16 and
        // 32 force zero elevations. With defaults 24, for example, contentColor and tonalElevation
        // are ignored while shadowElevation is still used.
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = background,
            contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
        ) {
            // Content is invoked with the current composer and changed flags of 0, whatever flags
            // reached this call.
            content.invoke(currentComposer, 0)
        }
    }
}
