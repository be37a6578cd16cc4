/*
 * Zero-argument action that, on each invoke, sends the navigator to a ScanQrAppointmentRoute for
 * the course and appointment captured at construction, using IGNORE_SAME, then returns Unit.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.main.ScanQrAppointmentRoute;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.Unit;

/** Opens the QR scan for a course's current appointment. */
public final class ScanAppointment implements NoArgFunction {
    private final Navigator navigator;
    private final Course course;
    private final Appointment appointment;

    public ScanAppointment(Navigator navigator, Course course, Appointment appointment, int kind) {
        this.navigator = navigator;
        this.course = course;
        this.appointment = appointment;
    }

    @Override
    public Object invoke() {
        // Course goes in first and appointment second for each new route. A null in either is
        // handed on as it is, leaving any check to the route's constructor.
        navigator.navigate(new ScanQrAppointmentRoute(course, appointment), NavigationStackPolicy.IGNORE_SAME);
        return Unit.INSTANCE;
    }
}
