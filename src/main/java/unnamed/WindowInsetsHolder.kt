/*
 * Captures the safe-drawing insets, plus the IME insets paired with the current density.
 * systemInsets and configuration are two more views of the same safe-drawing value.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.ui.platform.LocalDensity

/** The window's insets, read from the composition (WindowInsets.safeDrawing). */
class WindowInsetsHolder(@JvmField val safeDrawing: WindowInsets, @JvmField val imeInsets: PlatformInsets) {
    /** safeDrawing under the union type MainScreenKt reads. */
    @JvmField val systemInsets = UnionInsets(safeDrawing)

    /** safeDrawing under the name configuration (the legacy sign-in screen's padding). */
    @JvmField val configuration: WindowInsets = safeDrawing

    companion object {
        @JvmStatic
        fun current(composer: Composer): WindowInsetsHolder =
            call(composer) { WindowInsetsHolder(WindowInsets.safeDrawing, PlatformInsets(WindowInsets.ime, LocalDensity.current)) }
    }
}
