/*
 * Builds an ImageVector in three steps. The constructor opens an ImageVector.Builder, the
 * companion's appendPath adds each path, and build finishes it. Each list item is converted to a
 * Compose PathNode before the path is added.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder (sizes in dp) as the decompiled code builds it; appendPath takes the nodes
 * of a VectorPath, or MoveNode/RelativeLineNode/VerticalLineNode/CloseNode.
 */
class IconBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Width and height become Dp while the viewport stays unitless. For example, 24f gives 24.dp
     * over a 24-unit viewport.
     */
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun appendPath(builder: IconBuilder, nodes: List<*>, fill: mj4?, stroke: mj4?, alpha: Float, fillType: Int, strokeAlpha: Float) {
            builder.builder.addPath(nodes.map(::node), fill = fill?.brush, fillAlpha = alpha, stroke = stroke?.brush, strokeAlpha = strokeAlpha)
        }

        // Items that match no earlier branch are cast to CloseNode, so any other type throws
        // ClassCastException.
        private fun node(item: Any?): PathNode = when (item) {
            is PathNode -> item
            is MoveNode -> item.node
            is RelativeLineNode -> item.node
            is VerticalLineNode -> item.node
            else -> (item as CloseNode).node
        }
    }
}
