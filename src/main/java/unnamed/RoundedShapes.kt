/*
 * Makes the same dp-based shape, but keeps the RoundedCornerShape return type for callers that
 * need that class.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape (radius in dp) under a renamed holder. */
object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
