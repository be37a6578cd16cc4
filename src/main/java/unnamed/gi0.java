/*
 * Calls the warning composable again with the captured icon, tint and message whenever Compose
 * restarts this scope.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ConfirmScreenUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConfirmScreenUtilKt.ConfirmScreenWarning. */
public final class gi0 implements Function2 {
    private final ImageVector icon;
    private final long tint;
    private final String message;
    private final int changed;

    public gi0(ImageVector icon, long tint, String message, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the captured flags before z72.Q, so captured flags of 6 become 7. composer
        // must be the runtime Composer, which Composer.of wraps.
        ConfirmScreenUtilKt.ConfirmScreenWarning_iJQMabo(icon, tint, message, Composer.of((androidx.compose.runtime.Composer) composer), z72.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
