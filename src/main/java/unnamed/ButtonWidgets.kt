/*
 * Adapters that let callers pass plain Function0 clicks and mask-style defaults into Compose.
 * clickable wraps Modifier.clickable, and button runs Material 3's Button inside call with the
 * app's Composer.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Modifier.clickable and Material 3's Button under a renamed holder. */
object ButtonWidgets {
    /**
     * Bit 1 of defaults forces enabled. For example, defaults 1 with enabled false still gives a
     * clickable modifier, while defaults 0 keeps enabled as given.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled || defaults and 1 != 0, onClickLabel = label) { onClick.invoke() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // The 4 bit of defaults forces enabled, and a null modifier falls back to the empty
        // Modifier. content must be a RowScope composable function, and it is invoked with the
        // current composer and changed 0.
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled || defaults and 4 != 0) {
            (content as Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
