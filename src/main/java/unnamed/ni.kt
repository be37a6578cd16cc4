/*
 * Exposes Compose and coroutine helpers to Java as static calls. The composable ones run inside
 * call with the given composer. In b, the content is invoked with the composer current inside the
 * provider and changed flags of 0, whatever changed holds.
 */
package unnamed

import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** CompositionLocalProvider, listOf and CoroutineScope.launch under the obfuscated holder ni. */
@Suppress("UNCHECKED_CAST")
object ni {
    /** CompositionLocalProvider(value) { content() }. */
    @JvmStatic
    fun b(value: ProvidedValue<*>, content: ComposableLambda2, composer: Composer, changed: Int) =
        call(composer) { CompositionLocalProvider(value) { content.invoke(currentComposer, 0) } }

    /**
     * Returns a fixed-size list view over the vararg array; Kotlin's asList does not copy the
     * array, so the list has exactly the passed items.
     */
    @JvmStatic
    fun f0(vararg items: Any?): List<Any?> = items.asList()

    /** rememberScrollState(). */
    @JvmStatic
    fun o0(composer: Composer): androidx.compose.foundation.ScrollState = call(composer) { androidx.compose.foundation.rememberScrollState() }

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic
    fun t0(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): x03 =
        joinModifier(modifier.verticalScroll(state, enabled))

    /**
     * Launches block in the scope's own context with the default start and returns the Job, so
     * callers can cancel or join it.
     */
    @JvmStatic
    fun d0(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
