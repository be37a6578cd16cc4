/*
 * Gives Java static access to creating a CoroutineScope and a Material 3 Button. d passes only
 * onClick, modifier, enabled, colours and content on. It fills a missing modifier or colours with
 * defaults and runs inside call.
 */
package unnamed

import de.tordetec.kutil.cast.CastUtil.unsafeCast
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context) under the obfuscated holder xw2. */
object xw2 {
    /**
     * CoroutineScope adds a Job when the context has none, so cancelling the scope cancels its
     * children.
     */
    @JvmStatic
    fun g(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Button(onClick, modifier, enabled, colors = colors or the default) with a row content. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun d(
        onClick: ok1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: androidx.compose.material3.ButtonColors?,
        elevation: Any?, border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // onClick is wrapped in a lambda, so whatever the ok1 returns is discarded.
        androidx.compose.material3.Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = enabled,
            colors = colors ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
            content = content.unsafeCast(), // unchecked: Kotlin takes a merged lambda class for the lowest of its arities
        )
    }
}
