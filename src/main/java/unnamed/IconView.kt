/*
 * Draws an IconImage by unwrapping its vector into Material 3's Icon inside call(composer). A null
 * modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon under a renamed holder; defaults bit 3 keeps the content colour as tint. */
object IconView {
    @JvmStatic
    fun show(icon: IconImage, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            // defaults and 8 tests bit 3. With defaults 8 the icon takes LocalContentColor, while
            // with defaults 0 the tint's bits become the Color.
            Icon(icon.vector, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
}
