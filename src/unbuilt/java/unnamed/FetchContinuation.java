/*
 * Keeps the suspended state of one emitAllInternal call: the collector, channel, cursor, consume
 * flag, last result and label.
 */
package unnamed;

public final class FetchContinuation extends SuspendBlock {
    public ValueCollector collector;
    public ReceiveSource channel;
    public ChannelCursor cursor;
    public boolean consume;
    public Object result;
    public int label;

    public FetchContinuation(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Sets the top bit of label, then re-enters emitAllInternal with null arguments, leaving
        // this object's fields to supply the state.
        this.label |= Integer.MIN_VALUE;
        return XFlowKt.emitAllInternal(null, null, false, this);
    }
}
