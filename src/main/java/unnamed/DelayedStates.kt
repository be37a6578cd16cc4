/*
 * Gathers a Char whitespace check, a nullable cached ImageVector for the sync error icon, and
 * actionButton, which draws a material3 IconButton through call with the composer it is given.
 */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3 IconButton under a renamed holder; defaults bit 2 keeps it enabled. */
object DelayedStates {
    /** Char.isWhitespace under this holder. */
    @JvmStatic
    fun isWhitespace(c: Char): Boolean = c.isWhitespace()

    /** The sync status indicator's error icon, built on first use. */
    @JvmField var cachedErrorIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Clicks go to onClick, a null modifier falls back to the empty Modifier, and content is drawn
     * inside the button's slot.
     */
    @JvmStatic
    fun actionButton(
        onClick: Supplier, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: ComposableLambda2,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        IconButton({ onClick.invoke() }, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled) {
            // Changed flags of 0 tell the content nothing about its arguments, so it compares them
            // itself before deciding to skip.
            content.invoke(currentComposer, 0)
        }
    }
}
