/*
 * Static JVM fields exposing Compose alignment constants to Java code; TOP and BOTTOM wrap
 * vertical alignments in VerticalAlignment.
 */
package unnamed

import androidx.compose.ui.Alignment

/** Alignment's constants under a renamed holder. */
object Alignments {
    /**
     * START and start hold the same Alignment.Start, as topStart and TOP_START both hold TopStart,
     * so either spelling works.
     */
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val BOTTOM = VerticalAlignment(Alignment.Bottom)
}
