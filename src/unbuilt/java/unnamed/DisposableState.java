/*
 * Holds the state of one keyed, animated entry: its current value and its live flag, both kept as
 * observable state, plus a copy of its animation spec and its start and end times.
 */
package unnamed;

public final class DisposableState {
    public final Object key;
    public final long token;
    public final TypeConverter scope;
    public final Supplier onDispose;
    public AnimVector stateHolder;
    public final MutableState2 valueState;
    public long startTime;
    /**
     * endTime starts at Long.MIN_VALUE, which stays in place until other code sets an end time.
     */
    public long endTime = Long.MIN_VALUE;
    public final MutableState2 isAlive;

    public DisposableState(Object value, TypeConverter coroutineScope, AnimVector animationSpec, long startTime, Object identifier, long token, Supplier onDispose) {
        this.scope = coroutineScope;
        this.key = identifier;
        this.token = token;
        this.onDispose = onDispose;
        this.valueState = ComposeUtils.stateOf(value);
        this.stateHolder = XFlowKt.copyOf(animationSpec);
        this.startTime = startTime;
        this.isAlive = ComposeUtils.stateOf(true);
    }

    public final void dispose() {
        // The entry is marked dead before onDispose runs, so observers of isAlive already see
        // false inside the callback.
        this.isAlive.setValue(false);
        this.onDispose.invoke();
    }
}
