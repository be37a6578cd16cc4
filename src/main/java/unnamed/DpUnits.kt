/*
 * Builds a RoundedCornerShape with all corners rounded by radius dp, typed as Shape; for example,
 * rounded(12f) gives 12.dp corners.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(radius dp) under a renamed holder. */
object DpUnits {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
