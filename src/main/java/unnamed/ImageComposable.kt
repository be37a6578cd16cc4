package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

/** Composition locals under a renamed holder. */
object ImageComposable {
    /** LocalHapticFeedback, read as a ListenerHolder (see Haptics.kt). */
    @JvmField
    val localHapticFeedback: CompositionLocal<ListenerHolder> =
        compositionLocalWithComputedDefaultOf { ListenerHolder(LocalHapticFeedback.currentValue) }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun render(style: ButtonStyle, colors: ThemeColors, content: ComposableLambda2, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")
}
