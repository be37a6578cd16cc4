/*
 * Callback that writes whatever value it receives straight into the held MutableState and returns
 * Unit. It performs no conversion, so the state must accept the incoming type, such as a Boolean
 * from a switch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Takes the new value of a switch (variant 6: the boolean setting) or of a dropdown's open flag
 * (variant 9: the enum setting's menu) into the state.
 */
public final class ToggleCallback implements Function0Like {
    private final MutableState state;
    private final int variant;

    public ToggleCallback(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
