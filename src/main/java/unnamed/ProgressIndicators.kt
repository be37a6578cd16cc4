/*
 * Static entry points that run Material 3 progress indicators through call with the composer that
 * is passed in. A null modifier falls back to the empty Modifier in every entry point. Colors
 * arrive as packed longs and are turned into Color through toULong, so their raw bits pass through
 * unchanged. Progress suppliers are called by the indicator whenever it reads progress. Their
 * result must be a Float, because the lambda casts it and any other type throws ClassCastException
 * at draw time.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material 3's indeterminate CircularProgressIndicator as the decompiled code calls it (all defaults here). */
object ProgressIndicators {
    /**
     * Takes only the modifier, so this spinner always uses Material's own color and stroke.
     */
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { CircularProgressIndicator(modifier ?: Modifier) }

    /** CircularProgressIndicator showing progress (a Float supplier) in color; the rest default. */
    @JvmStatic
    fun determinate(
        progress: Supplier, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { CircularProgressIndicator({ progress.invoke() as Float }, modifier ?: Modifier, Color(color.toULong())) }

    /** Indeterminate CircularProgressIndicator in color; the rest default. */
    @JvmStatic
    fun indeterminate(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong())) }

    /** Material 3's LinearProgressIndicator showing progress (a Float supplier); the rest default. */
    @JvmStatic
    fun drawLinearWithValue(
        progress: NoArgFunction, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { LinearProgressIndicator({ progress.invoke() as Float }, modifier ?: Modifier) }

    /** Indeterminate LinearProgressIndicator; the rest default. */
    @JvmStatic
    fun drawLinear(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) { LinearProgressIndicator(modifier ?: Modifier) }
}
