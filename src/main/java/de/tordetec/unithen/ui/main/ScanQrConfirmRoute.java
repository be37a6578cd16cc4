/*
 * Immutable navigation route that binds an appointment to a user's Uuid; both parts decide
 * equality and hashing.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;
import kotlin.uuid.Uuid;

public final class ScanQrConfirmRoute implements NavigationRoute {
    private final Appointment appointment;
    private final Uuid userId;

    public ScanQrConfirmRoute(Appointment appointment, Uuid userIdentifier) {
        // Null for either argument fails here with NullPointerException, so later methods can
        // dereference both fields.
        appointment.getClass();
        userIdentifier.getClass();
        this.appointment = appointment;
        this.userId = userIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrConfirmRoute)) {
            return false;
        }
        ScanQrConfirmRoute that = (ScanQrConfirmRoute) other;
        // Appointment is checked before userId, and the first mismatch returns false.
        if (!KotlinIntrinsics.areEqual(this.appointment, that.appointment)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        return true;
    }

    public final Appointment getAppointment() {
        return appointment;
    }

    public final Uuid getUserId() {
        return userId;
    }

    @Override
    public final int hashCode() {
        // Example: an appointment hash of 10 and a user hash of 7 give 10 * 31 + 7 = 317.
        int i = appointment.hashCode() * 31;
        return userId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ScanQrConfirmRoute(appointment=" + appointment + ", userId=" + userId + ")";
    }
}
