/*
 * Returns the filled Delete icon from the material icons as an ImageVector for Java callers.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the database cleanup entry in the settings. */
object DialogDefaults {
    @JvmStatic
    fun dialogIcon(): ImageVector = Icons.Filled.Delete
}
