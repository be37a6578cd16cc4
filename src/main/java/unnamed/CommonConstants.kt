/*
 * DEFAULT_ALIGNMENT is an anonymous AlignmentProvider whose Alignment.Horizontal calls all go to
 * Alignment.CenterHorizontally.
 */
package unnamed

import androidx.compose.ui.Alignment

/** The sync progress column's horizontal alignment (centred) under a renamed holder. */
object CommonConstants {
    @JvmField val DEFAULT_ALIGNMENT: AlignmentProvider = object : AlignmentProvider, Alignment.Horizontal by Alignment.CenterHorizontally {}
}
