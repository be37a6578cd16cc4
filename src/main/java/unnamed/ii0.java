/*
 * Calls the actions composable again whenever its scope restarts, reusing the captured user,
 * enabled flag, confirm callback, changed flags and defaults mask.
 */
package unnamed;

import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ConfirmScreenUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConfirmScreenUtilKt.ConfirmScreenActions. */
public final class ii0 implements Function2 {
    private final User user;
    private final boolean cancelEnabled;
    private final ok1 onConfirm;
    private final int changed;
    private final int defaults;

    public ii0(User user, boolean cancelEnabled, ok1 onConfirm, int changed, int defaults) {
        this.user = user;
        this.cancelEnabled = cancelEnabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // defaults passes through unchanged, while changed gets bit 1 set before z72.Q. Captured
        // flags of 4, for example, reach the callee as z72.Q(5).
        ConfirmScreenUtilKt.ConfirmScreenActions(user, cancelEnabled, onConfirm, Composer.of((androidx.compose.runtime.Composer) composer), z72.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
