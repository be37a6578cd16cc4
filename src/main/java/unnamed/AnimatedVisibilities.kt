/*
 * Java-callable AnimatedVisibility that fills null arguments with defaults and runs the given
 * content lambda inside the animated scope.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility under a renamed holder; null arguments keep AnimatedVisibility's defaults. */
object AnimatedVisibilities {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransitionImpl,
        exit: ExitTransition?,
        label: String?,
        content: ComposableLambda2,
        composer: Composer,
        changed: Int,
    ) = call(composer) {
        // A null exit becomes fadeOut plus shrinkOut and a null label becomes
        // "AnimatedVisibility"; enter can't be null and is unwrapped through real.
        AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit ?: (fadeOut() + shrinkOut()), label ?: "AnimatedVisibility") {
            content.invoke(this, currentComposer, 0)
        }
    }
}
