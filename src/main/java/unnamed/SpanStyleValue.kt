/*
 * Builds a Compose SpanStyle from a packed colour once, at construction, and stores it in style.
 * The long parameter list mirrors SpanStyle's own, so call sites keep their shape. The parameters
 * that share names with the nullable fields below are not copied into those fields.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/**
 * SpanStyle as the decompiled code builds it (SpanStyle's parameters in order, then the defaults
 * mask). The code sets only the colour; the other parameters stay at SpanStyle's defaults.
 */
class SpanStyleValue(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    /**
     * toULong keeps the Long's bits as they are, so a negative packed value still maps to the same
     * colour bits.
     */
    @JvmField val style: SpanStyle = SpanStyle(color = Color(color.toULong()))

    /** Only an unjoined library case of SwitchingComposeLambda (16) reads these; never set. */
    @JvmField val fontFamily: FontFamilyValue? = null
    /**
     * Starts as null, like its neighbours; the constructor parameter of the same name does not
     * feed it.
     */
    @JvmField val fontWeight: androidx.compose.ui.text.font.FontWeight? = null
    @JvmField val fontStyle: FontStyleValue? = null
    @JvmField val fontSynthesis: FontSynthesisValue? = null
}
