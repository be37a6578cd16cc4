package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** The size change of an enter transition: from which alignment, initial size, spec and clip. */
class ChangeSize(
    @JvmField val alignment: Alignment,
    @JvmField val size: (IntSize) -> IntSize,
    @JvmField val animationSpec: FiniteAnimationSpec<IntSize>,
    @JvmField val clip: Boolean,
)
