/*
 * Lets Java launch a coroutine the way Kotlin's default arguments would. A null context becomes
 * EmptyCoroutineContext and a null start becomes CoroutineStart.DEFAULT before BuildersKt.launch
 * runs block in the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines launch; null context and start take the defaults. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // For example, launch(scope, null, null, block, 0) behaves like Kotlin's scope.launch with
        // no arguments, and the returned Job can cancel the coroutine.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
