/*
 * Static bridges from Compose-style call signatures to ScrollCalls. lazyColumn hands on the
 * modifier, the list state, the vertical arrangement, the content builder and the composer.
 * selectionContainer passes the modifier, the content and the composer. Argument order differs
 * between the bridge signature and the ScrollCalls call, so edits must keep each value mapped to
 * its matching parameter.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** LazyColumn and SelectionContainer under a renamed holder. */
public final class LazyWidgets {
    /** LazyColumn of modifier, state, arrangement and the list content; the other arguments are defaults. */
    public static void lazyColumn(int changed, int defaults, Object contentPadding, Object reverse, Arrangement.Vertical arrangement,
            Object alignment, Function1 content, Composer composer, LazyListState state, Modifier modifier, Object flingBehavior,
            boolean flag) {
        ScrollCalls.lazyColumn(modifier, state, arrangement, content, composer);
    }

    public static void selectionContainer(Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        ScrollCalls.selectionContainer(modifier, content, composer);
    }
}
