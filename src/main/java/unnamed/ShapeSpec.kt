package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) as the crash screen builds it (space in dp, alignment lambda). */
class ShapeSpec(space: Float, alignment: Preconditions) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
