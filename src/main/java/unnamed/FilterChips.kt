/*
 * Shows Material 3's DropdownMenuItem inside call(composer), turning the function objects passed
 * from Java into composable text, click and leading-icon slots.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's DropdownMenuItem with a label and a leading icon (the attendee sort menu). */
object FilterChips {
    @JvmStatic
    fun chip(
        label: ComposableLambda2, onClick: Function0<Any?>, modifier: Modifier?, leadingIcon: ComposableLambda2?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // A null modifier falls back to the empty Modifier, and a null leadingIcon leaves the icon
        // slot empty.
        DropdownMenuItem(
            text = { label.invoke(currentComposer, 0) }, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
        )
    }
}
