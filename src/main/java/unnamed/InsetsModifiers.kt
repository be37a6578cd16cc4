/*
 * Lets Java code apply Compose's windowInsetsPadding through a static call. The JvmStatic method
 * forwards straight to the extension function. The object also holds one constant string key.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** Modifier.windowInsetsPadding, and the card shape's key, under a renamed holder. */
object InsetsModifiers {
    const val CARD_SHAPE_KEY: String = "card"

    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}
