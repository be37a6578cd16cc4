/*
 * Java entry points for Activity Compose's BackHandler. handle casts onBack to Function0 and calls
 * BackHandler with the wrapper Composer's real composer and the caller's changed and default
 * masks, and Button makes exactly the same call. combine and render throw
 * UnsupportedOperationException on every call.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

/** Activity Compose's BackHandler under a renamed holder. */
public final class NavHelper {
    public static void handle(boolean enabled, Supplier onBack, Composer composer, int changed, int defaults) {
        // onBack must also be a Function0 at run time, or the cast throws ClassCastException
        // before the handler is registered.
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
    }

    /** handle (the system back handler) under the name Button. */
    public static void Button(boolean enabled, Supplier onBack, Composer composer, int changed, int defaults) {
        handle(enabled, onBack, composer, changed, defaults);
    }

    /** Only an unjoined library case of IndexedProvider calls this. */
    public static Object combine(Object dispatcher, Object element) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    public static void render(ListState state, Function0Like action, Supplier other, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
