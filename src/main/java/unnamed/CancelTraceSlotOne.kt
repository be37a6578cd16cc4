/*
 * Static Modifier helpers that take raw values. background turns a packed Long colour into a
 * Compose Color, and withConfiguration pads by window insets. appendChar and appendOptional always
 * throw UnsupportedOperationException.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) under a renamed holder (packed colour). */
object CancelTraceSlotOne {
    /**
     * toULong keeps all 64 bits, so passing a Color's packed value back in gives the same colour.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** Modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun withConfiguration(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** Only unjoined library cases of DispatchingFunction call appendChar and appendOptional. */
    @JvmStatic
    fun appendChar(builder: Any, char: Char): Unit = throw UnsupportedOperationException("library case, not joined")

    @JvmStatic
    fun appendOptional(builder: Any, ifZero: String, format: Any): Unit = throw UnsupportedOperationException("library case, not joined")
}
