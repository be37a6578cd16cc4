/*
 * Static render draws Material 3's Surface inside call(composer). The packed colour long becomes a
 * Color through toULong, and both elevation floats become dp. The untyped content is cast to a
 * two-argument composable function and invoked with the current composer and 0.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material 3's Surface under a renamed holder (packed colours, elevations in dp). */
object Surface {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        Surface(modifier, shape, Color(color.toULong()), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp) {
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
