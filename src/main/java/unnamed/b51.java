/*
 * Each click reads the state's invoke action anew and runs it, returning its result, so the action
 * current at click time is the one used.
 */
package unnamed;

import de.tordetec.unithen.ui.util.AsyncNetworkState;

/** Click of the update check button (variant 1): starts the check. */
public final class b51 implements ok1 {
    private final AsyncNetworkState state;
    private final int variant;

    public b51(AsyncNetworkState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getInvoke().invoke();
    }
}
