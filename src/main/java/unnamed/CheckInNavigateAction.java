/*
 * A no-argument action that keeps a navigator, a course and an appointment from construction. Each
 * invoke builds a new QR-scan appointment route from those two values and hands it to the
 * navigator. It returns Unit, so callers that hold it as a Kotlin function value get the result
 * they expect.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.main.ScanQrAppointmentRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import kotlin.Unit;

/** Navigation actions of the check-in pages; case 1 opens the scanner for the appointment. */
public final class CheckInNavigateAction implements NoArgFunction {
    private final Navigator navigator;
    private final Course course;
    private final Appointment appointment;
    private final int caseIndex;

    public CheckInNavigateAction(Navigator navigator, Course course, Appointment appointment, int caseIndex) {
        this.navigator = navigator;
        this.course = course;
        this.appointment = appointment;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // The stack policy IGNORE_SAME is passed with the route, so the navigator decides what
        // happens when this route is already on top.
        navigator.navigate(new ScanQrAppointmentRoute(course, appointment), de.tordetec.unithen.ui.navigation.NavigationStackPolicy.IGNORE_SAME);
        return Unit.INSTANCE;
    }
}
