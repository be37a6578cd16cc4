/*
 * Restricts window insets to chosen sides by turning an int bit mask into WindowInsetsSides and
 * delegating every WindowInsets call to insets.only(...).
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Window insets limited to some sides (WindowInsets.only), by WindowInsetsSides' bits: both
 * horizontal sides (0xf) always, plus top (0x10) and bottom (0x20) when set.
 */
class LimitInsets(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

/**
 * Starts from both horizontal sides, so bits 0 still yields Horizontal. 0x30 adds Top and Bottom
 * for all four sides, and any other bits are ignored.
 */
private fun sidesOf(bits: Int): WindowInsetsSides {
    var sides = WindowInsetsSides.Horizontal
    if (bits and 0x10 != 0) sides += WindowInsetsSides.Top
    if (bits and 0x20 != 0) sides += WindowInsetsSides.Bottom
    return sides
}
