/*
 * Static aliases for Compose arrangements, several of which point at the same object under
 * different names. It also has two factories: spaced horizontal arrangements and painters for QR
 * matrices.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** Compose's arrangements under a renamed holder. */
object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    /**
     * Holds the same SpaceBetween object as SPACE_BETWEEN, typed as Horizontal only so that
     * horizontal-only parameters accept it.
     */
    @JvmField val spaceBetween: Arrangement.Horizontal = Arrangement.SpaceBetween
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val end: Arrangement.Horizontal = Arrangement.End

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic fun spacedByHorizontal(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(space.dp)

    /** The painter of a QR matrix (the int is unused). */
    @JvmStatic fun painterOf(matrix: QrMatrix, flags: Int): Painter = QrMatrixPainter(matrix)
    /**
     * The same Top arrangement as TOP and top.
     */
    @JvmField val DEFAULT: Arrangement.Vertical = Arrangement.Top
}
