/*
 * Function1 applied to a SqlStorage that picks one appointment of course relative to time. It
 * walks getAppointments().get(course) once, returning early only in check-in mode. In the other
 * mode it keeps a running best in found and returns it after the loop.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * Storage query for a course's scan buttons: kind 0 the appointment open for check-in at time,
 * kind 1 the next one that has not started yet (earliest start); null when there is none.
 */
public final class SelectAppointment implements Function1<Object, Object> {
    private final Instant time;
    private final Course course;
    private final int kind;

    public SelectAppointment(Instant time, Course course, int kind) {
        this.time = time;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object storage) {
        Appointment found = null;
        for (Appointment appointment : ((SqlStorage) storage).getAppointments().get(course)) {
            // Any kind other than 0, not just 1, takes the upcoming branch.
            if (kind == 0) {
                // This mode depends on list order: if two appointments allow check-in at time, the
                // one earlier in the list wins.
                if (appointment.canPerformCheckIn(time)) {
                    return appointment;
                }
            } else if (appointment.getCanceled() == null && appointment.getStart().compareTo(time) > 0
                    && (found == null || appointment.getStart().compareTo(found.getStart()) < 0)) {
                // Comparisons are strict: an appointment starting exactly at time is skipped, and
                // of two with the same start the first in the list is kept. Example: starts at
                // time plus 60 and time plus 30 minutes give the plus 30 one.
                found = appointment;
            }
        }
        // Null when nothing matches, in either mode.
        return found;
    }
}
