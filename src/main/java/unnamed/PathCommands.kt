/*
 * Small classes that each wrap one Compose PathNode built from their constructor arguments. A path
 * can be assembled as a sequence of PathCommand objects and their node fields read in order.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

// The vector path commands the decompiled code builds, each holding Compose's PathNode.

open class PathCommand(@JvmField val node: PathNode)

class PathMove(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))

class PathLine(x: Float, y: Float) : PathCommand(PathNode.LineTo(x, y))

class PathHorizontal(x: Float) : PathCommand(PathNode.HorizontalTo(x))

class PathVertical(y: Float) : PathCommand(PathNode.VerticalTo(y))

class PathQuad(x1: Float, y1: Float, x2: Float, y2: Float) : PathCommand(PathNode.QuadTo(x1, y1, x2, y2))

/**
 * theta rotates the ellipse. largeArc and sweep choose which of the four possible arcs joins the
 * current point to x, y, as in SVG's A command.
 */
class PathArc(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) :
    PathCommand(PathNode.ArcTo(rx, ry, theta, largeArc, sweep, x, y))

/**
 * One shared instance, since closing a path takes no arguments.
 */
object PathClose : PathCommand(PathNode.Close)

/** PathFillType.NonZero's value. */
object PathFillTypes {
    /**
     * 0 stands for NonZero, which fills every point whose winding count is not zero.
     */
    const val DEFAULT: Int = 0
}
