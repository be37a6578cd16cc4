/*
 * Thin wrapper over Compose's PathBuilder. Each drawing method forwards to the builder method of
 * the same name and appends one PathNode in call order. The nodes field exposes what has been
 * recorded so far.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder built with new (its defaults constructor); nodes is the live node list. */
class VectorPath(defaults: Int, marker: Byte) {
    private val builder = PathBuilder()

    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    /**
     * Relative moves count from the current point; e.g. after moveTo(2, 3), lineToRelative(1, 0)
     * ends at (3, 3).
     */
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    /**
     * All three control and end points are offsets from the point the curve starts at, not from
     * each other.
     */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    /**
     * Ends the current subpath by joining it back to its start, so the next relative command
     * measures from that start point.
     */
    fun close() { builder.close() }
}
