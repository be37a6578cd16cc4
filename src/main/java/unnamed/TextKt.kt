/*
 * Two top-level Text entry points. text hands its arguments to TextComponents.text with weight,
 * family and alignment set to null, so those always take that function's defaults. Text draws
 * Material 3's Text directly with colour, unpacked font size, alignment and style.
 */
@file:JvmName("TextKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Material 3's Text as the settings rows call it (see TextComponents). */
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TextComponents.text(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

/** Material 3's Text with colour, font size and alignment given (the legacy sign-in screen's host label). */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    letterSpacing: Long, align: LetterSpacing?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = call(composer) {
    // Colour is read straight from its raw bits through toULong. A null align becomes code 0 and
    // so TextAlign.Unspecified, and a null modifier becomes Modifier.
    Text(
        text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = TextUnits.unpack(fontSize),
        textAlign = TextAlignment(align?.value ?: 0).align, style = style,
    )
}
