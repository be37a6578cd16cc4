/*
 * Calls the wrapped callback on every invocation, whatever caseIndex holds, discards its result
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Click handlers over a callback; case 0 runs the confirm callback. */
public final class hi0 implements ok1 {
    private final int caseIndex;
    private final ok1 callback;

    public hi0(int caseIndex, ok1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
