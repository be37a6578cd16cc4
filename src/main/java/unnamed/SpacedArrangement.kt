package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.spacedBy(space dp), the children placed in the leftover space by alignment. */
class SpacedArrangement(space: Float, alignment: Function2<Int, LayoutDirection, Int>) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, Alignment.Vertical { _, left -> alignment.invoke(left, LayoutDirection.Ltr) }),
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, left, direction -> alignment.invoke(left, direction) }) {
    /** Both axes space alike (a row's bar uses it as Horizontal). */
    override val spacing: Dp = space.dp
}
