/*
 * A composable body for an exposed dropdown field. For every index it draws Material 3's trailing
 * arrow, passing it the captured expanded flag.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults

/** The app's merged composable bodies over one captured value, chosen by index; the composer comes as the join. */
@OptIn(ExperimentalMaterial3Api::class)
class CapturedContent(@JvmField val captured: Any?, @JvmField val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (index) {
            // the dropdown arrow of the enum setting's field
            else -> call(composer as Composer) {
                // captured must be a StateValue holding a Boolean; anything else throws
                // ClassCastException.
                ExposedDropdownMenuDefaults.TrailingIcon((captured as StateValue).value as Boolean)
            }
        }
        return Unit
    }
}
