/*
 * Mirrors into a caller-supplied AtomicBoolean whether the input method insets are currently
 * controllable, updating it on each change the insets controller reports.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllabilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public ImeControllabilityListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // Only the ime bit is tested, so other controllable types are ignored and a mask of zero
        // stores false.
        this.imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
