package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Size modifiers under the obfuscated holder kh4. */
object kh4 {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val b: Modifier = Modifier.fillMaxWidth()

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): x03 = joinModifier(modifier.fillMaxWidth(fraction))

    /** width in dp. */
    @JvmStatic
    fun d(modifier: Modifier, width: Float): x03 = joinModifier(modifier.width(width.dp))

    /** height in dp. */
    @JvmStatic
    fun l(modifier: Modifier, height: Float): x03 = joinModifier(modifier.height(height.dp))

    /** fillMaxHeight(fraction); bit 1 of mask means the default, the full height. */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int): x03 = joinModifier(modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))
}
