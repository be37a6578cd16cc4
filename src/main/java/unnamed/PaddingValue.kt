package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp, alignment) as the settings screen builds it (see SpacedArrangement). */
class PaddingValue(space: Float, alignment: Function2<Int, LayoutDirection, Int>) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, Alignment.Vertical { size, _ -> alignment.invoke(size, LayoutDirection.Ltr) })
