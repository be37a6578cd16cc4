/*
 * Wraps one vertical-line path node to the absolute y, built at construction.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.VerticalTo built with new. */
class VerticalLineNode(y: Float) {
    @JvmField val node: PathNode = PathNode.VerticalTo(y)
}
