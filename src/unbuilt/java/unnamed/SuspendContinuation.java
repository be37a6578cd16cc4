/*
 * Suspension frame for StateMachine.resume. It saves the resumed result, sets the sign bit of
 * flags and hands itself back to the outer machine. stateHolder and index are declared here for
 * the resume code.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final StateMachine outer;
    public StateMachine  stateHolder;
    public int flags;
    public int index;
    public Object result;

    public SuspendContinuation(StateMachine owner, CoroutineCallback completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.flags |= 0x80000000;
        return this.outer.resume(this);
    }
}
