/*
 * Gives Java callers static bridges to Kotlin and Compose calls. These cover coroutine launch with
 * Kotlin's default arguments filled in, Kotlin list builders, and scroll and
 * CompositionLocalProvider calls handed to ScrollCalls. Apart from defaulting nulls, each method
 * only passes its arguments on.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import java.util.List;

/** kotlin.collections list builders; scroll state, scroll modifiers and CompositionLocalProvider. */
public final class CompositionLocalProviders {
    /** kotlinx.coroutines' launch(scope, context, start, block); null context and start take the defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext and a null start becomes
        // CoroutineStart.DEFAULT. These are the values Kotlin's launch uses when those arguments
        // are left out, so the job starts at once in the scope's own context.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Only an unjoined library case of IndexedProvider calls this. */
    public static Object runOnDispatcher(Object dispatcher, ChoreographerTask task) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static List listOf(Object element) {
        // Returns a read-only single-element list. A null element gives a list that holds null,
        // not an empty list.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        // The list is a view over the array rather than a copy, so later writes to the array show
        // through it.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollCalls.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return ScrollCalls.scroll(modifier, state, vertical);
    }

    public static void provide(ProvidedValue value, ComposableLambda2 content, Composer composer, int changed) {
        ScrollCalls.provide(value, content, composer);
    }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    public static ScreenScope withScroll(ScreenScope modifier, unnamed.ScrollState state, boolean enabled) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
