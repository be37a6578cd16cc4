/*
 * Builds a RoundedCornerShape with every corner rounded by the given size read as dp; for example,
 * rounded(8f) gives 8.dp corners.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape by a corner size in dp. */
object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
