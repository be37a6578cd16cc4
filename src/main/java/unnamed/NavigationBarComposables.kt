/*
 * Bridges Material 3's NavigationBar and NavigationBarItem, each run through call(composer). bar
 * calls content with an object that is both a RowArea and the bar's own RowScope, delegating every
 * RowScope call to it, so row modifiers work inside content. item must be given a RowScope, which
 * it enters with with(scope) because NavigationBarItem is a RowScope extension.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material3 NavigationBar and NavigationBarItem under a renamed holder; null keeps the defaults. */
object NavigationBarComposables {
    @JvmStatic
    fun bar(modifier: Modifier?, containerColor: Long, contentColor: Long, windowInsets: WindowInsets?, content: ComposableLambda2, composer: Composer, changed: Int) =
        call(composer) {
            // The adapter object is created afresh each time the bar's content runs, and content
            // receives currentComposer and changed flags 0.
            NavigationBar(modifier ?: Modifier) { content.invoke(object : RowArea, RowScope by this {}, currentComposer, 0) }
        }

    @JvmStatic
    fun item(
        scope: RowScope, selected: Boolean, onClick: Supplier, icon: ComposableLambda2, modifier: Modifier?, enabled: Boolean,
        label: ComposableLambda2?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, composer: Composer, changed: Int,
    ) = call(composer) {
        with(scope) {
            // A null label stays null, so the item gets no label slot, while a non-null label is
            // wrapped so that it is called with changed flags 0.
            NavigationBarItem(
                selected, { onClick.invoke() }, { icon.invoke(currentComposer, 0) }, modifier ?: Modifier, enabled,
                label?.let { { it.invoke(currentComposer, 0) } }, alwaysShowLabel,
            )
        }
    }
}
