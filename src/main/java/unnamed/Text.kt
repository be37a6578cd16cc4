/*
 * Static label hands all eighteen arguments, unchanged and in order, to ConfirmDialog.text and
 * returns its result. Colour, units, alignment and the changed and defaults flags are therefore
 * all interpreted there.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Material 3's Text under a renamed holder (as ConfirmDialog.text). */
object Text {
    @JvmStatic
    fun label(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, align: ListItemCallback?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ConfirmDialog.text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, align, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )
}
