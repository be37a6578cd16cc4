/*
 * Builds an ImageVector in three steps. The constructor opens an ImageVector.Builder, an addPath
 * overload adds each path, and build returns the result. The overloads differ only in their input:
 * one takes a ready PathNode list with SolidColor paints, the other takes PathCommand items,
 * unwrapped to their node, with SolidBrush paints.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder (sizes in dp) as the decompiled code builds it; addPath takes PathBuilder nodes. */
class ImageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Sizes become Dp, so 24f gives 24.dp, while the viewport stays in unitless path coordinates.
     */
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: SolidColor?, stroke: SolidColor?, fillAlpha: Float, fillType: Int, strokeAlpha: Float) {
            // A null fill or stroke adds the path without that paint.
            builder.builder.addPath(nodes, fill = fill?.brush, fillAlpha = fillAlpha, stroke = stroke?.brush, strokeAlpha = strokeAlpha)
        }

        /** As addPath, with the path commands of a VectorPathBuilder and a SolidBrush fill. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: ArrayList<PathCommand>, fill: SolidBrush?, stroke: SolidBrush?, fillAlpha: Float, fillType: Int, strokeAlpha: Float) {
            builder.builder.addPath(nodes.map { it.node }, fill = fill?.brush, fillAlpha = fillAlpha, stroke = stroke?.brush, strokeAlpha = strokeAlpha)
        }
    }
}
