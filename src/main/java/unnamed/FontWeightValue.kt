/*
 * Exposes three Compose font weights as static Java fields through @JvmField, so Java reads them
 * without getters.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight's constants under a renamed holder. */
object FontWeightValue {
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val SEMI_BOLD: FontWeight = FontWeight.SemiBold
    @JvmField val NORMAL: FontWeight = FontWeight.Normal
}
