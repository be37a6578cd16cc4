/*
 * Wraps ImageVector.Builder: width and height become dp while the viewport stays in path units.
 * addPath unwraps PathCommand nodes and SolidBrush brushes before adding a path, and build returns
 * the finished ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** ImageVector.Builder (sizes in dp) as the decompiled code builds it; addPath takes PathCommands. */
class VectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        /** PathFillType.NonZero. */
        @JvmField val defaultFillType: Int = 0

        @JvmStatic
        fun addPath(builder: VectorBuilder, path: List<*>, fill: SolidBrush?, stroke: SolidBrush?, strokeWidth: Float, fillType: Int, miter: Float) {
            // A null fill or stroke passes null, so that part is not painted. A list element that
            // is not a PathCommand throws ClassCastException.
            builder.builder.addPath(path.map { (it as PathCommand).node }, fill = fill?.brush, stroke = stroke?.brush,
                strokeLineWidth = strokeWidth, strokeLineMiter = miter)
        }
    }
}
