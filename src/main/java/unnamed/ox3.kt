package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import kotlinx.coroutines.CoroutineScope

/** rememberComposableLambda, LaunchedEffect and DisposableEffect under the obfuscated holder ox3. */
@Suppress("UNCHECKED_CAST")
object ox3 {
    /** The body (one of the app's lambda classes) remembered as a composable lambda under key. */
    @JvmStatic
    fun s0(key: Int, body: Any, composer: Composer): tf0 =
        tf0(call(composer) { rememberComposableLambda(key, true, ComposerEntry(body)) })

    /** LaunchedEffect(key, block); block is one of the app's suspend lambdas. */
    @JvmStatic
    fun H(block: Function2<*, *, *>, composer: Composer, key: Any?) =
        call(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun D(key: Any?, effect: Function1<*, *>, composer: Composer) =
        call(composer) { DisposableEffect(key) { (effect as Function1<DisposableEffectScope, DisposableEffectResult>)(this) } }
}
