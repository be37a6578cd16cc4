/*
 * Emits the button through call(composer), always returning Unit whatever the changed argument
 * holds.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

/**
 * Merged composable body (Composer, changed): the sync dialog's dismiss button, shown when the
 * dialog may be dismissed; it sets the visible state false.
 */
class VisibleStateLambda(private val id: Int, private val visible: MutableState<Any?>, private val dismissible: Boolean) : ComposeFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        call(composer as Composer) {
            // When dismissible is false nothing is emitted, so no dismiss button appears at all.
            if (dismissible) {
                TextButton(onClick = { visible.value = false }) {
                    // The label comes from StringResourceFactory2 case 25, cast to StringResource
                    // and unwrapped to its real resource; any other result type makes the cast
                    // throw.
                    Text(stringResource((StringResourceFactory2(25).invoke() as StringResource).real))
                }
            }
        }
        return Unit
    }
}
