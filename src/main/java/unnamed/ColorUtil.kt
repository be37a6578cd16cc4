/*
 * Static helpers for Java: packing an ARGB long as a Compose colour, and drawing an Image on the
 * real composer.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Color(argb) packed, and Image(painter), under a renamed holder. */
object ColorUtil {
    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun image(painter: Painter, description: String?, modifier: Modifier, alignment: Alignment, scale: ContentScale, composer: Composer, changed: Int) =
        call(composer) { Image(painter, description, modifier, alignment, scale) }
}
