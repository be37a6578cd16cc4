/*
 * Continuation that stores the resumed result, sets the sign bit of flags and re-enters
 * SuspendUtils.awaitPending with itself.
 */
package unnamed;

public final class DelegateContinuation extends BaseContinuation {
    public int flags;
    public Object result;

    public DelegateContinuation(CoroutineCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return SuspendUtils.awaitPending(null, this);
    }
}
