/*
 * Static padding helpers for Java that turn raw floats into dp before calling Compose's padding,
 * plus two unrelated lookups: the filled close icon and ktor's unwrapping of cancellation causes.
 * Every padding method ends in one of three cores: padding with one size, paddingOf with four
 * sides and paddingAxes with two axes. Changing a core therefore changes every alias built on it.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector
import io.ktor.client.utils.unwrapCancellationException
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding under a renamed holder (sizes in dp; the defaults masks only mark zeros). */
object ColumnLayout {
    /**
     * The same dp value goes on all four sides, so 8f gives 8.dp on each.
     */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * The sides come in the order start, top, end, bottom; start and end follow layout direction,
     * so they swap in right-to-left layouts.
     */
    @JvmStatic
    fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * horizontal applies to start and end, and vertical to top and bottom.
     */
    @JvmStatic
    fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /**
     * paddingAxesOf, paddingSymmetric and withPadding all reduce to paddingAxes, and paddingAll
     * reduces to padding.
     */
    @JvmStatic
    fun paddingAxesOf(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = paddingAxes(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = paddingAxes(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = padding(modifier, all)

    /**
     * Lays out exactly like paddingOf: the four values become padding on their sides.
     */
    @JvmStatic
    fun offsetOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingOf(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = paddingAxes(modifier, horizontal, vertical)

    /** The close icon (cancel buttons). */
    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close

    /** ktor's unwrapCancellationException: the cause a cancellation wraps. */
    @JvmStatic
    fun unwrapCause(cause: Throwable): Throwable = cause.unwrapCancellationException()
    /**
     * This six-argument overload shares its name with padding(modifier, all), and Kotlin picks
     * between them by argument count.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingOf(modifier, start, top, end, bottom, defaults)
    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun render(scope: ScreenScope, state: SiteState, content: ComposableLambda2, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")
    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun applyLayout(scope: ScreenScope, value: Float, padding: ZeroPadding, defaults: Int): ScreenScope = throw UnsupportedOperationException("library case, not joined")
}
