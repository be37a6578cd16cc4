/*
 * Immutable navigation route that names an appointment of a course; equality and hashing use both,
 * course first, then appointment.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class PresentQrAppointmentRoute implements NavigationRoute {
    private final Appointment appointment;
    private final Course course;

    static {
        int appointmentStability = Appointment.$stable;
        int courseStability = Course.$stable;
    }

    public PresentQrAppointmentRoute(Course course, Appointment appointment) {
        // Both getClass() calls throw NullPointerException on a null argument, so neither final
        // field is ever null.
        course.getClass();
        appointment.getClass();
        this.course = course;
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type is unequal, and so is null, because instanceof is false for null.
        if (!(o instanceof PresentQrAppointmentRoute)) {
            return false;
        }
        PresentQrAppointmentRoute route = (PresentQrAppointmentRoute) o;
        if (!KotlinIntrinsics.areEqual(course, route.course)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(appointment, route.appointment)) {
            return false;
        }
        return true;
    }

    public final Appointment getAppointment() {
        return appointment;
    }

    public final Course getCourse() {
        return course;
    }

    @Override
    public final int hashCode() {
        // 31 times the course hash plus the appointment hash; swapping the two parts generally
        // changes the result, so order matters.
        int i = course.hashCode() * 31;
        return appointment.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PresentQrAppointmentRoute(course=" + course + ", appointment=" + appointment + ")";
    }
}
