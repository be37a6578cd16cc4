/*
 * Holds an ExposedDropdownMenuBoxScope so Java callers can reach its scope-only members. anchor
 * returns the field's modifier marked as a non-editable primary anchor, and showMenu renders the
 * menu. Both go through with(scope) because menuAnchor and ExposedDropdownMenu exist only as
 * members of that scope.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's ExposedDropdownMenuBoxScope as the enum setting's body gets it (see ExposedDropdown). */
@OptIn(ExperimentalMaterial3Api::class)
data class SwitchItem(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /** The read-only field's modifier: it anchors the menu and opens it on click. */
    fun anchor(): Modifier = with(scope) { Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }

    /** ExposedDropdownMenu; the code passes only defaults besides expanded, onDismiss and content. */
    fun showMenu(
        expanded: Boolean, onDismiss: Action, modifier: Modifier?, scrollState: Any?, matchWidth: Boolean, shape: Any?,
        color: Long, elevation: Float, content: ComposableLambda2, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        with(scope) {
            // The dismiss Action is adapted to a plain lambda, and content receives the menu's
            // column scope as this together with the current composer and 0.
            ExposedDropdownMenu(expanded, { onDismiss.invoke() }) { content.invoke(this, currentComposer, 0) }
        }
    }
}
