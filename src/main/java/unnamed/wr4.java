/*
 * Adapts the runtime's create(value, completion) to subclasses that override create(completion,
 * value). The runtime's call swaps the arguments. The swapped form, if not overridden, swaps them
 * back into SuspendLambda's own create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its obfuscated name. The app's suspend lambdas declare
 * create(completion, value) with the arguments swapped; the runtime's create(value, completion)
 * hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class wr4 extends SuspendLambda {
    protected wr4(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Without a subclass override, this reaches the library's base create, which throws
    // UnsupportedOperationException.
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
