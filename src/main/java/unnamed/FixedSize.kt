package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space, alignment) as the decompiled code builds it with new. */
class FixedSize(space: Float, alignment: ArrangementAlignment) : Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.vertical)
