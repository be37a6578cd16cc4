/*
 * Zero-argument action that, each time it is invoked, sends the navigator to a
 * ScanAppointmentRoute for the stored appointment with IGNORE_SAME, then returns Unit.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.main.ScanAppointmentRoute;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.Unit;

/** Opens the scan screen of an appointment. */
public final class ScanAction implements NoArgFunction {
    private final Navigator navigator;
    private final Appointment appointment;

    public ScanAction(int kind, Navigator navigator, Appointment appointment) {
        this.navigator = navigator;
        this.appointment = appointment;
    }

    @Override
    public Object invoke() {
        // A new ScanAppointmentRoute is built on each call from the appointment fixed at
        // construction, so every call targets that same appointment.
        navigator.navigate(new ScanAppointmentRoute(appointment), NavigationStackPolicy.IGNORE_SAME);
        return Unit.INSTANCE;
    }
}
