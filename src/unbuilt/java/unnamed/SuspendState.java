/*
 * Continuation state for a suspending collect call. On resume it stores the result, sets the
 * label's sign bit, and re-enters collectInto with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendState extends ContinuationBase {
    public ArrayList items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return RuntimeSupport.collectInto(null, null, null, null, this);
    }

    public SuspendState(ContinuationLike completion) {
        super(completion);
    }
}
