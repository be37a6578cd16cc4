/*
 * Builds one absolute PathNode.MoveTo at construction and keeps it in a public field.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo built with new. */
class MoveNode(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}
