/*
 * Calls the details container composable again, with a captured user and appointment, whenever its
 * scope restarts; the case index is stored alongside them.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.qr.confirm.ConfirmScreenUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks over a user and an appointment; case 6 is ConfirmScreenUtilKt.DetailsContainer. */
public final class h4 implements Function2 {
    private final int changed;
    private final int caseIndex;
    private final User user;
    private final Appointment appointment;

    public h4(int changed, int caseIndex, User user, Appointment appointment) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.user = user;
        this.appointment = appointment;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every call takes this one path whatever caseIndex holds. The argument order differs from
        // the constructor's: flags and composer come first, and the appointment comes before the
        // user.
        ConfirmScreenUtilKt.DetailsContainer(z72.Q(changed | 1), Composer.of((androidx.compose.runtime.Composer) composer), appointment, user);
        return Unit.INSTANCE;
    }
}
