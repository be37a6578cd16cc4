/*
 * Wraps the Compose Image and Checkbox calls in call(composer), so callers that hold a composer
 * explicitly can emit them.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Image of a vector and Material 3's Checkbox under a renamed holder. */
object Widgets {
    @JvmStatic
    fun imageIcon(changed: Int, composer: Composer, image: ImageVector, modifier: Modifier, description: String) =
        call(composer) { Image(image, description, modifier) }

    @JvmStatic
    fun checkbox(
        checked: Boolean, onCheckedChange: Function1<Boolean, Any?>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // A null onCheckedChange stays null, which leaves the checkbox non-interactive, and a null
        // modifier becomes the empty Modifier. Bit 8 of defaults forces enabled to true, so
        // enabled false with defaults 8 still gives an enabled box.
        Checkbox(checked, onCheckedChange?.let { { checked: Boolean -> it.invoke(checked); Unit } }, modifier ?: Modifier,
            enabled || defaults and 8 != 0)
    }
}
