/*
 * Turns a TransitionData's size change into an expandIn transition, built once at construction; a
 * null changeSize makes !! throw NullPointerException.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandIn

/** An enter transition built from TransitionData: its size change as expandIn. */
class EnterTransitionImpl(data: TransitionData) {
    @JvmField
    val real: EnterTransition = data.changeSize!!.let { expandIn(it.animationSpec, it.alignment, it.clip, it.size) }
}
