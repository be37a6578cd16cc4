/*
 * Replays one error-overlay entry when Compose restarts its scope. invoke ignores the flags it is
 * handed and calls showError again with the captured state. It passes the runtime composer through
 * Composer.of.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of one entry of the error overlay (case 1: ErrorOverlayKt.showError). */
public final class km implements Function2 {
    private final int changed;
    private final int caseIndex;
    private final ErrorState state;

    public km(int changed, int caseIndex, ErrorState state) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the stored flags sets the force bit, so the restarted call recomposes
        // instead of skipping.
        ErrorOverlayKt.showError(z72.Q(changed | 1), Composer.of((androidx.compose.runtime.Composer) composer), state);
        return Unit.INSTANCE;
    }
}
