/*
 * Holds a QR code's modules as a flat row-major boolean array and paints them. The painter reads
 * each cell through get and draws a black square for every dark module, leaving light modules
 * undrawn so the background shows through.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * The modules of an encoded QR code (QrCode_jvmKt.encodeQr); dark[y * size + x] is a dark module.
 */
class QrMatrix(val size: Int, private val dark: BooleanArray) {
    /**
     * Row-major indexing: in a 21-wide matrix, x 3 and y 2 read index 45. dark must hold at least
     * size * size entries, or get throws ArrayIndexOutOfBoundsException.
     */
    operator fun get(x: Int, y: Int): Boolean = dark[y * size + x]
}

/**
 * Draws the matrix as black squares, scaled to fit the drawing area.
 */
class QrMatrixPainter(private val matrix: QrMatrix) : Painter() {
    /**
     * Unspecified lets the painter fill whatever area it is given instead of requesting a size.
     */
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        // Dividing the smaller side by the module count keeps cells square. For example, a 300 by
        // 200 area with 25 modules gives 8 px cells and leaves 100 px on the right undrawn.
        val cell = size.minDimension / matrix.size
        for (y in 0 until matrix.size) {
            for (x in 0 until matrix.size) {
                if (matrix[x, y]) {
                    drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
                }
            }
        }
    }
}
