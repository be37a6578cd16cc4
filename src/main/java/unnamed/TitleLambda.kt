/*
 * Composable callback that shows the captured text with Material 3 Text each time the composition
 * invokes it, then returns Unit.
 */
package unnamed

import androidx.compose.material3.Text

/** Merged composable body (Composer, changed) that shows a text (the dialog title). */
class TitleLambda(private val text: String, private val id: Int) : ComposeFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        call(composer as Composer) { Text(text) }
        return Unit
    }
}
