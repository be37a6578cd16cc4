/*
 * Composes Material 3's Icon inside call(composer) from the icon, description and modifier alone.
 * A null modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon(imageVector) under a renamed holder (the default tint here). */
object IconRenderer {
    @JvmStatic
    fun render(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        call(composer) { Icon(icon, description, modifier ?: Modifier) }
}
