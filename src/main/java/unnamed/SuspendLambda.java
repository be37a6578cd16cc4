/*
 * Abstract suspend-lambda base that adds no members and hands its arity and completion
 * continuation unchanged to wr4's constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the name SuspendLambda: the same as wr4 (create(completion, value)
 * with the arguments swapped, handed on from the runtime's create).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends wr4 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
