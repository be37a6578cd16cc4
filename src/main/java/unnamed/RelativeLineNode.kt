/*
 * Wraps a relative line of dx, dy as a PathNode held in a public final Java field.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo built with new. */
class RelativeLineNode(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
