/*
 * A continuation that stores the resumed value in result and re-enters its owner's execute with
 * itself and a null first argument. Setting the sign bit of label before the call marks the
 * continuation as resumed.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public StepState state;
    public final SuspendOperation owner;

    public SuspendingContinuation(SuspendOperation operation, BaseContinuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
