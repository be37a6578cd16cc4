/*
 * Renders an ImageVector through Foundation's Image, which applies no tint, with the caller's
 * modifier and description.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An image of a vector (the logo, in its own colours) under a renamed holder. */
object IconComposables {
    @JvmStatic
    fun icon(changed: Int, composer: Composer, image: ImageVector, modifier: Modifier, description: String?) =
        call(composer) { Image(image, description, modifier) }
}
