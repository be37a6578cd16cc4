/*
 * Supplier that negates the Boolean in a MutableState on each call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Click on a boolean setting's row (variant 12): flips the setting. */
public final class SettingsSetAction implements Supplier {
    private final MutableState state;
    private final int variant;

    public SettingsSetAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Reading the value casts and unboxes it, so null or a non-Boolean throws; otherwise true
        // becomes false and false becomes true.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
