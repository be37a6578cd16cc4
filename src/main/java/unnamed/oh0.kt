/*
 * Provides composition locals whose defaults are computed from Compose's own locals. Reading one
 * inside composition wraps the current focus manager, URI handler or clipboard in the matching
 * type.
 */
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler

/** UI composition locals under their obfuscated holder: i LocalFocusManager (read as a zh1). */
object oh0 {
    /**
     * Each computation builds a new zh1, but zh1 compares by its manager, so the same manager
     * gives equal values.
     */
    @JvmField
    val i: CompositionLocal<zh1> = compositionLocalWithComputedDefaultOf { zh1(LocalFocusManager.currentValue) }

    /** LocalUriHandler (read as a pd). */
    @JvmField
    val s: CompositionLocal<pd> = compositionLocalWithComputedDefaultOf { pd(LocalUriHandler.currentValue) }

    /** LocalClipboard (read as a pb0). */
    @JvmField
    val f: CompositionLocal<pb0> = compositionLocalWithComputedDefaultOf { ClipboardJoin(LocalClipboard.currentValue) }
}
