/*
 * Writes each received value into the captured MutableState, untyped and unchecked, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes each value it gets into the state (a checkbox's onCheckedChange). */
public final class StateChangeAction implements Function1<Object, Object> {
    private final MutableState state;

    public StateChangeAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // A value of the wrong type is stored as it is and fails only where a reader casts it.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
