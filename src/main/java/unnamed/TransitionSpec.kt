package unnamed

import androidx.compose.animation.core.AnimationSpec

/** An AnimationSpec under a renamed type. */
class TransitionSpec(spec: AnimationSpec<Any?>) : AnimationSpec<Any?> by spec
