/*
 * An object that is itself an empty Modifier, because Kotlin's "by Modifier" delegates every
 * Modifier member to Modifier.Companion. then returns its argument, so ModifierBuilder.then(m) is
 * m. clip forwards to Compose's Modifier.clip, and withCallback throws
 * UnsupportedOperationException for any input.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip under a renamed holder, which is also the empty Modifier (ModifierBuilder.INSTANCE). */
object ModifierBuilder : Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun withCallback(scope: ScreenScope, callback: Function0Like): ScreenScope = throw UnsupportedOperationException("library case, not joined")
}
