package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) as the decompiled code builds it (space in dp, defaults mask). */
class SurfaceParams(space: Float, defaults: SpacingAlignment) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
