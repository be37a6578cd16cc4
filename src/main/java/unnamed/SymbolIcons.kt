/*
 * Static add returns Material's filled Add icon wrapped in IconImage.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Material icons under a renamed holder. */
object SymbolIcons {
    @JvmStatic
    fun add(): IconImage = IconImage(Icons.Filled.Add)
}
