/*
 * Immutable route value that holds one appointment; equality and hashing come from that
 * appointment alone.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class ScanAppointmentRoute implements NavigationRoute {
    private final Appointment appointment;

    static {
        int appointmentStability = Appointment.$stable;
    }

    public ScanAppointmentRoute(Appointment appointment) {
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanAppointmentRoute) {
                ScanAppointmentRoute route = (ScanAppointmentRoute) o;
                // Delegates to Appointment.equals, so two routes match exactly when their
                // appointments match.
                if (appointment.equals(route.appointment)) {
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
        // Reusing the appointment's hash keeps hashCode consistent with equals.
        return appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanAppointmentRoute(appointment=" + appointment + ")";
    }
}
