/*
 * Wraps Compose's vector PathBuilder and forwards each drawing command to it, one call per
 * command. Commands must come in drawing order, because the wrapped builder appends a node for
 * each call and relative commands measure from the point the previous command left.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathBuilder with its nodes as a field, as the decompiled code reads them. */
class PathBuilder(capacity: Int, marker: Byte) {
    private val builder = RealPathBuilder()

    /**
     * Read from the wrapped builder once, when the object is constructed.
     */
    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /**
     * The first control point is the mirror of the previous curve's second control point, as in
     * SVG's S command. So x1, y1 is the second control point and x2, y2 is the end point.
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    /**
     * Draws a line back to the start of the current subpath and ends it.
     */
    fun close() { builder.close() }
    /**
     * Forwards to lineToRelative, so dx and dy are offsets from the current point, not an absolute
     * position.
     */
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
}
