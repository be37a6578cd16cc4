/*
 * Adapts Material 3's ExposedDropdownMenuBox for callers that pass plain function objects and an
 * explicit Composer, and composes it inside call(composer).
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's ExposedDropdownMenuBox; the content gets the box scope as SwitchItem. */
@OptIn(ExperimentalMaterial3Api::class)
object ExposedDropdown {
    @JvmStatic
    fun box(expanded: Boolean, onExpandedChange: Function0Like, modifier: Modifier, content: ComposableLambda2, composer: Composer, changed: Int) =
        call(composer) {
            // The box reports each requested expanded state as a Boolean, which is handed
            // unchanged to onExpandedChange.invoke.
            ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier) {
                content.invoke(SwitchItem(this), currentComposer, 0)
            }
        }
}
