/*
 * Resumes a suspended execute call on its owner, keeping the last result and a label.
 */
package unnamed;

public final class FlowContinuation extends SuspendBlock {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public FlowContinuation(SuspendingOwner owner, SuspendBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering execute with this continuation and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
