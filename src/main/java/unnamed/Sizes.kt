/*
 * Java-facing size helpers that take dp as plain floats: widthIn and heightIn bound the measured
 * size to the min..max range, and fillMaxWidth passes its fraction through.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers with dp as plain floats (the defaults masks only mark unspecified bounds). */
object Sizes {
    /**
     * For example, min 48 and max 320 become 48.dp and 320.dp bounds on the incoming width
     * constraint.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.widthIn(min.dp, max.dp)

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.heightIn(min.dp, max.dp)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
