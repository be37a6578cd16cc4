package unnamed

import androidx.compose.material3.DividerDefaults

/** Dimensions (dp) of the course colour bar under the obfuscated holder ck0. */
object ck0 {
    /** The bar's height: a divider's thickness. */
    @JvmField val f: Float = DividerDefaults.Thickness.value

    /** The bar's vertical padding. */
    @JvmField val g: Float = 0f
}
