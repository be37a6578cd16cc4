/*
 * Suspending lambda that applies a new swipe offset inside an offset scope and stores the amount
 * consumed in the swipe state. invoke creates a fresh copy bound to the given scope and
 * continuation and runs its body at once. The scope therefore lives in result only on that copy.
 */
package unnamed;

public final class SwipeOffsetContinuation extends CoroutineLambda implements ComposeFunction {
    public Object result;
    public final SwipeState state;
    public final float newOffset;

    public SwipeOffsetContinuation(SwipeState state, float newOffset, ContinuationRef continuation) {
        // Arity 2: the offset scope and the continuation.
        super(2, continuation);
        this.state = state;
        this.newOffset = newOffset;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object receiver) {
        SwipeOffsetContinuation copy = new SwipeOffsetContinuation(this.state, this.newOffset, continuation);
        copy.result = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OffsetScope offsetScope = (OffsetScope) scope;
        SwipeOffsetContinuation copy = (SwipeOffsetContinuation) create((ContinuationRef) continuation, offsetScope);
        UnitValue unit = UnitValue.INSTANCE;
        // The body has no suspension points, so running it directly and returning Unit finishes
        // the call.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before the offset is consumed or the state is touched.
        InternalUtils.throwOnFailure(outcome);
        float consumed = ((OffsetScope) this.result).consume(this.newOffset);
        this.state.offset = consumed;
        return UnitValue.INSTANCE;
    }
}
