/*
 * Exposes the shared close-path command as a static field for Java callers.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.Close under a renamed holder. */
object CloseNode {
    @JvmField val node: PathNode = PathNode.Close
}
