/*
 * Records vector path commands one at a time. Each public method forwards its arguments to a
 * Compose PathBuilder and then copies the node that call appended into nodes, wrapped as a
 * PathCommand. As a result, nodes lists the builder's commands in the order they were called.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/** PathBuilder as the decompiled code builds it; nodes are PathCommands for VectorBuilder.addPath. */
class VectorPathBuilder(defaults: Int, marker: Byte) {
    private val builder = PathBuilder()

    @JvmField val nodes = ArrayList<PathCommand>()

    private fun add(build: PathBuilder.() -> Unit) {
        builder.build()
        // Reads the builder's last node right after the call. Every forwarding method here appends
        // exactly one node, so nodes stays the same length as the builder's own list.
        nodes.add(PathCommand(builder.nodes.last()))
    }

    fun moveTo(x: Float, y: Float) = add { moveTo(x, y) }
    fun lineTo(x: Float, y: Float) = add { lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = add { lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) = add { horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) = add { horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) = add { verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) = add { verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add { curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add { reflectiveCurveTo(x1, y1, x2, y2) }
    fun close() = add { close() }
}
