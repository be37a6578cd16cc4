package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** Material icons under a renamed holder. */
object ScopeVisitor {
    /** The legacy sign-in button's icon. */
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.AccountCircle

    /** The sync status indicator's warning icon. */
    @JvmStatic
    fun warningIcon(): ImageVector = Icons.Filled.Warning

    /** android.util.Log.isLoggable (the camera library's debug logging). */
    @JvmStatic
    fun isLoggable(tag: String, level: Int): Boolean = android.util.Log.isLoggable(tag, level)
}
