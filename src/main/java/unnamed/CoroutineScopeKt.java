/*
 * A static bridge to the kotlinx.coroutines CoroutineScope(context) factory; g returns a scope for
 * the context and adds a Job when the context holds none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope(context) factory under a renamed holder. */
public final class CoroutineScopeKt {
    public static CoroutineScope g(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
