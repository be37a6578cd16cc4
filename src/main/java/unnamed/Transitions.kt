/*
 * Holds one shared default spec, a spring with default parameters wrapped as a TransitionSpec.
 */
package unnamed

import androidx.compose.animation.core.spring

/** The default animation spec (a spring) under a renamed holder. */
object Transitions {
    @JvmField val DEFAULT = TransitionSpec(spring())
}
