/*
 * Does what IconView does, but for a plain ImageVector: Material 3's Icon in call(composer), with
 * the empty Modifier used for null.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon; defaults bit 3 leaves the tint to LocalContentColor. */
object IconViews {
    @JvmStatic
    fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            // With defaults 9, 9 and 8 is 8, so the content colour is used. With defaults 1 the
            // test gives 0, and the tint becomes the Color.
            Icon(image, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
}
