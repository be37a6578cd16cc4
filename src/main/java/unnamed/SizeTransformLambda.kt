/*
 * Keeps the width and maps the height through the given function, so with SizeLambdas.ZERO a size
 * of 300x480 becomes 300x0.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

/** Size transforms, by id. 5: keeps the width and maps the height (expandVertically). */
class SizeTransformLambda(@JvmField val id: Int, private val height: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, height(size.height))
}
