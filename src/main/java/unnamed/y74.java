/*
 * Restarts ScanAppointmentScreen with the captured appointment, header flag and defaults mask when
 * Compose reruns its scope. variant is dropped, so both variants build the same restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.main.checkin.scan.ScanNoAppointmentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanNoAppointmentsKt.ScanAppointmentScreen (both variants restart it alike). */
public final class y74 implements Function2 {
    private final Appointment appointment;
    private final boolean showHeader;
    private final int changed;
    private final int defaults;

    public y74(Appointment appointment, boolean showHeader, int changed, int defaults, int variant) {
        this.appointment = appointment;
        this.showHeader = showHeader;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags get the force bit before updateChangedFlags. The defaults mask passes
        // unchanged, so the same parameters stay marked as defaulted.
        ScanNoAppointmentsKt.ScanAppointmentScreen(appointment, showHeader, Composer.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
