/*
 * Static renderText draws Material 3's Text(text) inside call(composer), so the result takes its
 * look from Text's defaults and the current theme.
 */
package unnamed

import androidx.compose.material3.Text

/** Material 3's Text(text) with every other argument at its default, under a renamed holder. */
object TextRenderer {
    @JvmStatic
    fun renderText(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) { Text(text) }
}
