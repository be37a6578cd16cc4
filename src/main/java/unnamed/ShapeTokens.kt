/*
 * resolve returns CardDefaults.shape for every key, so key never changes the result; the shape is
 * read through call(composer).
 */
package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Shape

/** The theme's shape for a shape key; the only key the code names is the card's (InsetsModifiers). */
object ShapeTokens {
    @JvmStatic
    fun resolve(key: String, composer: Composer): Shape = call(composer) { CardDefaults.shape }
}
