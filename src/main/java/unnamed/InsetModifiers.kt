/*
 * Wrappers callable from Java. insetsPadding pads content by the insets, while consumeInsets marks
 * them consumed for descendants without adding padding, so nested windowInsetsPadding calls do not
 * pad the same insets twice.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** Modifier.windowInsetsPadding and consumeWindowInsets under a renamed holder. */
object InsetModifiers {
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    @JvmStatic
    fun consumeInsets(modifier: Modifier, insets: WindowInsets): Modifier = modifier.consumeWindowInsets(insets)
}
