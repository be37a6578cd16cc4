/*
 * Combines two cold flows with a suspending transform into one flow. On collect it builds a
 * combine block over both flows and runs it at once in a scope coroutine tied to the caller's
 * continuation.
 */
package unnamed;

public final class CombinedFlow implements DataFlow {
    public final ColdFlow flow1;
    public final ColdFlow flow2;
    public final SuspendTransform transform;

    public CombinedFlow(ColdFlow flow1, ColdFlow flow2, SuspendTransform transform) {
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.transform = transform;
    }

    @Override
    public Object collect(ValueCollector collector, SuspendContinuation continuation) {
        DataFlow[] flowArray = {this.flow1, this.flow2};
        CombineTransform combine = new CombineTransform(this.transform, null, 1);
        CombineBlock block = new CombineBlock(flowArray, combine, collector, null);
        ScopeCoroutine nullOuterCoroutine = new ScopeCoroutine(continuation.getContext(), continuation, 0);
        // Starting undispatched runs the block in the caller's thread until its first suspension.
        Object result = UserScreen.runUndispatched(nullOuterCoroutine, true, nullOuterCoroutine, block);
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = UnitValue.INSTANCE;
        }
        // The result is the suspended marker when the block suspended, and the unit value in every
        // other case.
        return result == suspended ? result : UnitValue.INSTANCE;
    }
}
