/*
 * Navigation route that carries one Appointment. equals, hashCode and toString all delegate to
 * that appointment, so routes for equal appointments are interchangeable as map keys or in
 * equality checks.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class AppointmentDetailsRoute implements NavigationRoute {
    private final Appointment appointment;
    
    static {
        int stable = Appointment.$stable;
    }
    
    public AppointmentDetailsRoute(final Appointment appointment) {
        // A null appointment throws NullPointerException at construction. Every later method
        // relies on the field being non-null.
        appointment.getClass();
        this.appointment = appointment;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentDetailsRoute)) {
            return false;
        }
        final AppointmentDetailsRoute appointmentDetailsRoute = (AppointmentDetailsRoute)o;
        // Identity is checked first as a shortcut. Otherwise any other AppointmentDetailsRoute
        // with an equal appointment counts as equal.
        return KotlinIntrinsics.areEqual(this.appointment, appointmentDetailsRoute.appointment);
    }
    
    public final Appointment getAppointment() {
        return this.appointment;
    }
    
    @Override
    public final int hashCode() {
        return this.appointment.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AppointmentDetailsRoute(appointment=" + this.appointment + ')';
    }
}
