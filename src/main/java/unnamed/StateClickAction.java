/*
 * Each invoke reads the captured state as a Boolean and stores its negation, so two calls restore
 * the start value. A null or non-Boolean value makes the cast or the unboxing throw.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Toggles a boolean state on click. */
public final class StateClickAction implements NoArgFunction {
    private final MutableState state;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
