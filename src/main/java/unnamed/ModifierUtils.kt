package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Size modifiers under a renamed holder. */
object ModifierUtils {
    /** Modifier.fillMaxSize(). */
    @JvmField val fillModifier: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) (the code passes fraction 1). */
    @JvmStatic
    fun weight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth(fraction) as a UiModifier. */
    @JvmStatic
    fun fraction(modifier: Modifier, fraction: Float): UiModifier = UiModifier(modifier.fillMaxWidth(fraction))

    /** The gap under the sync progress bar: height in dp. */
    @JvmStatic
    fun padding(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
