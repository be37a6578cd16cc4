/*
 * Emits Compose's Spacer with the given modifier through call(composer), giving Java callers a
 * static entry point.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

/** Spacer under a renamed holder. */
object LayoutPrimitives {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = call(composer) { Spacer(modifier) }
}
