/*
 * Shows Material 3's FloatingActionButton inside call(composer) for Java callers that pass untyped
 * function objects.
 */
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.currentComposer

/** Composable calls the Java holder CancelTraceSlotTwo hands on to. */
object FabCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun floatingActionButton(onClick: Function0<Any?>, content: Any, composer: Composer) = call(composer) {
        // Content must be a composable Function2. Anything else throws ClassCastException when the
        // button composes.
        FloatingActionButton({ onClick.invoke() }) {
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
