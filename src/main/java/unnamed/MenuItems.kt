/*
 * Bridges two Material 3 composables, each run through call(composer). progressIndicator forwards
 * only the modifier, turning null into the empty Modifier, so the indicator keeps Material's
 * default colour, stroke and cap. item builds a DropdownMenuItem whose text slot calls text with
 * changed flags 0 and whose click calls onClick.invoke(). Its modifier falls back to the empty
 * Modifier in the same way.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's indeterminate CircularProgressIndicator (the code passes only defaults). */
object MenuItems {
    /**
     * A null modifier gives the same result as passing the empty Modifier.
     */
    @JvmStatic
    fun progressIndicator(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { CircularProgressIndicator(modifier ?: Modifier) }

    /** Material 3's DropdownMenuItem (the code passes only text and onClick besides defaults). */
    @JvmStatic
    fun item(
        text: ComposableLambda2, onClick: Action, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { DropdownMenuItem({ text.invoke(currentComposer, 0) }, { onClick.invoke() }, modifier ?: Modifier) }
}
