/*
 * Static sp and em build Compose TextUnits from numbers; because TextUnit is an inline value
 * class, Java callers see each as a long. textStyle builds a TextStyle and applies color only when
 * hasColor is true, otherwise Color.Unspecified.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose's sp/em under a renamed holder; Java gets the packed TextUnit values. */
object TextUnitHelper {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /**
     * Example: em(1.5) gives 1.5 times the font size the unit is measured against.
     */
    @JvmStatic
    @JvmName("em")
    fun em(value: Double): TextUnit = value.em

    /** The TextStyle AppTextStyle stands for, from packed colour and text units. */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(color: Color, hasColor: Boolean, fontSize: TextUnit, fontFamily: FontFamily, letterSpacing: TextUnit, lineHeight: TextUnit) =
        TextStyle(color = if (hasColor) color else Color.Unspecified, fontSize = fontSize, fontFamily = fontFamily, letterSpacing = letterSpacing, lineHeight = lineHeight)
}
