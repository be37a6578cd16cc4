/*
 * Adapts the app's click and label types to Material 3 controls. button shows a TextButton and
 * textButton shows a DropdownMenuItem; both run through call with the app's Composer. A null
 * modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's buttons; textButton is the menu item as the decompiled menus call it (text, onClick, modifier, icon, enabled, ...; defaults mask). */
object Buttons {
    /** Material 3's TextButton (onClick, modifier, enabled, ..., content); defaults bit 2 keeps it enabled. */
    @JvmStatic
    fun button(
        onClick: Supplier, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // A set 4 bit keeps the button enabled whatever enabled says. For example, defaults 4 with
        // enabled false still gives an enabled TextButton.
        TextButton({ onClick.invoke() }, modifier ?: Modifier, defaults and 4 != 0 || enabled, content = content)
    }

    @JvmStatic
    fun textButton(
        label: ComposableLambda2, onClick: NoArgAction, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // Here the 32 bit of defaults forces enabled. The label is invoked with the current
        // composer and changed 0 to draw the item text.
        DropdownMenuItem(
            text = { label.invoke(currentComposer, 0) }, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier,
            enabled = defaults and 32 != 0 || enabled,
        )
    }
}
