/*
 * rounded turns the radius into dp and builds a RoundedCornerShape with that radius on all four
 * corners, returned as the general Shape type.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape (radius in dp) under a renamed holder. */
object RoundedCornerShapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
