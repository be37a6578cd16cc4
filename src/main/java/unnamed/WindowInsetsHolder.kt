package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing

/** The window's insets, read from the composition (WindowInsets.safeDrawing). */
class WindowInsetsHolder(@JvmField val safeDrawing: WindowInsets) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): WindowInsetsHolder = WindowInsetsHolder(call(composer) { WindowInsets.safeDrawing })
    }
}
