/*
 * Lets Java pass a Supplier as the click action of Compose's clickable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable under a renamed holder (the flagged defaults: enabled, no label, no role). */
object ClickableModifiers {
    /**
     * Bit 1 of defaults marks enabled as left out, which counts as true: enabled=false with
     * defaults=1 still gives an enabled click, and onClick's result is dropped.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Supplier, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled || defaults and 1 != 0, onClickLabel = label) { onClick.invoke() }
}
