/*
 * Decodes the bytes with BitmapFactory while composing and shows the bitmap with Image. If
 * decodeByteArray returns null because the bytes cannot be decoded, nothing is drawn.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

/** Image of encoded bitmap bytes (a site icon). */
object ImageBytesWidget {
    @JvmStatic
    fun image(bytes: ByteArray, description: String?, modifier: Modifier, composer: Composer, changed: Int) = call(composer) {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { Image(it.asImageBitmap(), description, modifier) }
    }
}
