/*
 * Exposes ContentScale.Fit to Java as a static field named FIT.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale

/** ContentScale.Fit under a renamed holder. */
object ContentScales {
    @JvmField val FIT: ContentScale = ContentScale.Fit
}
