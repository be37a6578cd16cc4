/*
 * Bridges Compose Foundation's combinedClickable and Material 3's Card. clickable wraps the two
 * Supplier callbacks in lambdas, so a tap calls onClick.invoke() and a long press calls
 * onLongClick.invoke(). card runs inside call(composer) and replaces each null argument with the
 * matching CardDefaults value or the empty Modifier. It then renders content inside the Card's
 * slot.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.combinedClickable and material3 Card under a renamed holder; null keeps Card's defaults. */
object MaterialComponents {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Supplier, onLongClick: Supplier): Modifier =
        modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() })

    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, content: ComposableLambda2,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), elevation ?: CardDefaults.cardElevation()) {
            // Content gets ScanState.INSTANCE as its scope argument rather than the Card's
            // ColumnScope, together with the slot's currentComposer and changed flags 0.
            content.invoke(ScanState.INSTANCE, currentComposer, 0)
        }
    }
}
