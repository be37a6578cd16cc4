/*
 * Java entry points for a Material 3 Card and a clickable modifier; the Card runs on the real
 * composer, since composition needs it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Material 3's Card and Modifier.clickable under a renamed holder. */
object Components {
    @JvmStatic
    fun card(modifier: Modifier, shape: Shape?, colors: CardColors, elevation: CardElevation?, content: ComposableLambda2, composer: Composer, changed: Int, defaults: Int) =
        call(composer) {
            // A null shape or elevation falls back to the Card's default shape or elevation.
            Card(modifier, shape ?: CardDefaults.shape, colors, elevation ?: CardDefaults.cardElevation()) {
                // The content gets ScanState.INSTANCE as its first argument, with the composer
                // current inside the card and flags set to 0.
                content.invoke(ScanState.INSTANCE, currentComposer, 0)
            }
        }

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Supplier, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled || defaults and 1 != 0, onClickLabel = label) { onClick.invoke() }
}
