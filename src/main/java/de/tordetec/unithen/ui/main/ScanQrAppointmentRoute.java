/*
 * Immutable navigation route for a course and an appointment; only the appointment has a getter,
 * yet the course still takes part in equality and hashing.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class ScanQrAppointmentRoute implements NavigationRoute {
    private final Appointment appointment;
    private final Course course;

    static {
        int appointmentStability = Appointment.$stable;
        int courseStability = Course.$stable;
    }

    public ScanQrAppointmentRoute(Course course, Appointment appointment) {
        // Only the appointment is null-checked here; the course is stored as given.
        appointment.getClass();
        this.course = course;
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanQrAppointmentRoute) {
                ScanQrAppointmentRoute route = (ScanQrAppointmentRoute) o;
                if (course.equals(route.course) && KotlinIntrinsics.areEqual(appointment, route.appointment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Appointment getAppointment() {
        return appointment;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other two-field routes, 31 * course hash + appointment hash; hashes 4
        // and 1 give 125.
        int i = course.hashCode() * 31;
        return appointment.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ScanQrAppointmentRoute(course=" + course + ", appointment=" + appointment + ")";
    }
}
