/*
 * Composable helpers that Java can call with a Composer wrapper. Each runs its body through
 * call(composer), and each hands ComposableLambda2 content the current composer with changed flags
 * of 0. They remember a scroll state, provide one composition local, and build a lazy column or a
 * selection container; scroll is not composable and only picks the scroll axis.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Composable calls the Java holders (CompositionLocalProviders, LazyWidgets) hand on to. */
object ScrollCalls {
    /**
     * The state is remembered at this call position, so calls from two places yield two
     * independent scroll states.
     */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = call(composer) { rememberScrollState() }

    /** Modifier.verticalScroll when vertical, else horizontalScroll. */
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
        if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)

    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: ComposableLambda2, composer: Composer) = call(composer) {
        // Only this one value is provided, and only to content's subtree.
        CompositionLocalProvider(value) { content.invoke(currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(modifier: Modifier, state: LazyListState, arrangement: Arrangement.Vertical?, content: Function1<*, *>, composer: Composer) =
        call(composer) {
            // content is cast without a check to a function with a LazyListScope receiver, so a
            // lambda of another type fails only when it is invoked. A null arrangement becomes
            // Arrangement.Top.
            LazyColumn(modifier, state, verticalArrangement = arrangement ?: Arrangement.Top) { (content as Function1<LazyListScope, Any?>).invoke(this) }
        }

    @JvmStatic
    fun selectionContainer(modifier: Modifier?, content: ComposableLambda2, composer: Composer) = call(composer) {
        // A null modifier falls back to the empty Modifier.
        SelectionContainer(modifier ?: Modifier) { content.invoke(currentComposer, 0) }
    }
}
