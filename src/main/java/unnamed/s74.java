/*
 * Restarts ScanNoAppointments when Compose reruns its scope. invoke ignores the incoming flags and
 * passes the stored ones with the force bit set, after updateChangedFlags converts them. The
 * runtime composer is wrapped through Composer.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.main.checkin.scan.ScanNoAppointmentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks without arguments; case 18 is ScanNoAppointmentsKt.ScanNoAppointments. */
public final class s74 implements Function2 {
    private final int changed;
    private final int caseIndex;

    public s74(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScanNoAppointmentsKt.ScanNoAppointments(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                Composer.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
