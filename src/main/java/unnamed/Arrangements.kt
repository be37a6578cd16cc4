package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Compose's arrangements under a renamed holder. */
object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
