/*
 * Static text draws Material 3's Text inside call(composer) with text, modifier (null becomes
 * Modifier), colour, weight, alignment and style.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Material 3's Text as the decompiled code calls it: text, modifier, colour, font size, weight,
 * family, letter spacing, alignment, line height, overflow, soft wrap, max and min lines, style.
 * The code passes only text, modifier, colour (used unless bit 2 of defaults says default),
 * weight, alignment and style; the rest stay at Text's defaults.
 */
object TextComponents {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
        letterSpacing: Long, align: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        // Example: defaults 5 is binary 101, so the 4 bit is set and Color.Unspecified lets Text
        // take its colour from style. defaults 1 leaves that bit clear, and color becomes
        // Color(color.toULong()). A null align gives TextAlign.Unspecified.
        Text(
            text, modifier ?: Modifier,
            color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = fontWeight, textAlign = align?.align ?: TextAlign.Unspecified, style = style,
        )
    }
}
