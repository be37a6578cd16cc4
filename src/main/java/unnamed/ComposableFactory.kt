/*
 * Java helpers for remembering an app lambda as a composable lambda and for painting a background.
 * rememberLambda wraps the body in ComposerEntry so the body receives the wrapper composer, then
 * wraps the runtime's result in ComposableLambda2.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** rememberComposableLambda and Modifier.background under a renamed holder. */
object ComposableFactory {
    /**
     * One shared rectangle shape, which ComposeEffect also hands out.
     */
    @JvmField val RECTANGLE: Shape = RectangleShape

    /** The body (one of the app's lambda classes) remembered as a composable lambda under key. */
    @JvmStatic
    fun rememberLambda(key: Int, body: Any, composer: Composer): ComposableLambda2 =
        ComposableLambda2(call(composer) { rememberComposableLambda(key, true, ComposerEntry(body)) })

    /**
     * The color long is read as Color's packed bits, not as ARGB.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
