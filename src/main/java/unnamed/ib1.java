/*
 * Draws the attendee list for a captured course and appointment as a three-argument composable
 * body. The scope argument plays no part, and every case index takes the same path.
 */
package unnamed;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.ScanAttendeeListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Screen content of the appointment hub (case 1): ScanAttendeeListKt.AppointmentAttendees. */
public final class ib1 implements Function3 {
    private final int caseIndex;
    private final Course course;
    private final Appointment appointment;
    private final boolean showHeader;

    public ib1(int caseIndex, Course course, Appointment appointment, boolean showHeader) {
        this.caseIndex = caseIndex;
        this.course = course;
        this.appointment = appointment;
        this.showHeader = showHeader;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // composer must be this package's Composer, whose real runtime composer is passed on. The
        // callee receives changed flags of 0 rather than the incoming ones, and showHeader is
        // forwarded as given.
        ScanAttendeeListKt.AppointmentAttendees(course, appointment, showHeader, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
