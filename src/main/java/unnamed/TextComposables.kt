/*
 * Two static entry points draw Material 3's Text inside call(composer): text for plain strings and
 * annotatedText for an AnnotatedString. Both turn packed longs and integer codes into Compose
 * types through the private color and overflow helpers and TextUnits.unpack. A null modifier
 * becomes Modifier, and a null style becomes the current LocalTextStyle.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Material 3's Text as the decompiled code calls it: text, modifier, colour, font size, weight,
 * family, letter spacing, alignment, line height, overflow, soft wrap, max and min lines, style.
 * Colour 0 and the packed units 0 stand for unspecified; overflow 2 is ellipsis, 0 lines default.
 */
object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, align: TextStyleOptions?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        // Line limits below 1, negatives included, count as unset. maxLines 0 gives Int.MAX_VALUE,
        // meaning no limit, and minLines 0 gives 1, while maxLines 3 stays 3. A null align gives
        // TextAlign.Unspecified.
        Text(
            text, modifier ?: Modifier, color = color(color), fontSize = TextUnits.unpack(fontSize), fontWeight = fontWeight,
            letterSpacing = TextUnits.unpack(letterSpacing), textAlign = align?.align ?: TextAlign.Unspecified,
            lineHeight = TextUnits.unpack(lineHeight), overflow = overflow(overflow),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
            style = style ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: FontWeight?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // Same conversions as text, but no alignment is taken, so the annotated string keeps the
        // alignment from style.
        Text(
            text, modifier ?: Modifier, color = color(color), fontSize = TextUnits.unpack(fontSize),
            fontWeight = fontWeight, letterSpacing = TextUnits.unpack(letterSpacing),
            lineHeight = TextUnits.unpack(lineHeight), overflow = overflow(overflow),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
            style = style ?: LocalTextStyle.current,
        )
    }

    /**
     * Packed 0 becomes Color.Unspecified, so Text falls back to the style's colour; any other long
     * is read as Color's raw bits through toULong.
     */
    private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /**
     * Only code 2 selects Ellipsis; every other code, such as 0 or 1, clips.
     */
    private fun overflow(value: Int): TextOverflow = if (value == 2) TextOverflow.Ellipsis else TextOverflow.Clip
}
