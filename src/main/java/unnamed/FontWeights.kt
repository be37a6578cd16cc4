/*
 * Both fields hold the same FontWeight.Bold value under two names.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The bold font weight under a renamed holder. */
object FontWeights {
    @JvmField val EMPHASIS: FontWeight = FontWeight.Bold
    @JvmField val TITLE: FontWeight = FontWeight.Bold
}
