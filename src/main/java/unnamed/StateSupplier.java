/*
 * Every call writes one fixed Boolean into the captured state: id 29 stores true and any other id
 * stores false. Repeated calls therefore leave the same value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Merged lambdas that set a Boolean state: 28 sets it false (hide), 29 true (show). */
public final class StateSupplier implements Supplier {
    private final MutableState state;
    private final int id;

    public StateSupplier(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(id == 29);
        return kotlin.Unit.INSTANCE;
    }
}
