/*
 * Exposes Compose's preset alignments as static fields so Java code can read them. Several names
 * point to the same preset: TOP_END and END_ALIGNMENT; BOTTOM_END and bottomEnd;
 * CENTER_HORIZONTALLY, centerHorizontally and screenAlignment; START, startAlignment and
 * columnAlignment; and TOP_START and boxAlignment.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Compose's preset alignments under a renamed holder. */
object DefaultStyles {
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val END_ALIGNMENT: Alignment = Alignment.TopEnd
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val BOTTOM_END: Alignment = Alignment.BottomEnd
    @JvmField val bottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    /**
     * Unlike CENTER_VERTICALLY, this one is wrapped in VerticalAlignment, so it has that type
     * rather than Alignment.Vertical and cannot be passed where an Alignment.Vertical is expected.
     */
    @JvmField val centerVertically: VerticalAlignment = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val startAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val screenAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
}
