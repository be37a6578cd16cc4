/*
 * Static textField draws Material 3's TextField inside call(composer) with value, modifier,
 * enabled and readOnly, routing each edit to onValueChange.invoke.
 */
package unnamed

import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's TextField; the code passes only defaults besides the ones named here. */
object TextFields {
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function0Like, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: ComposableLambda2?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        // A null trailingIcon stays null, so TextField leaves the trailing slot empty. A non-null
        // one is wrapped in a lambda that invokes it with the current composer and 0.
        TextField(
            value, { onValueChange.invoke(it) }, modifier, enabled, readOnly,
            trailingIcon = trailingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
        )
    }
}
