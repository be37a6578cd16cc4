/*
 * Immutable navigation route that combines an account, a course and an appointment; equality
 * checks all three, and hashing folds them in that order.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class PresentQrRoute implements NavigationRoute {
    private final Account account;
    private final Appointment appointment;
    private final Course course;

    static {
        int appointmentStability = Appointment.$stable;
        int courseStability = Course.$stable;
        int accountStability = Account.$stable;
    }

    public PresentQrRoute(Account account, Course course, Appointment appointment) {
        // Only course and appointment go through the getClass() null check; account is stored as
        // given.
        course.getClass();
        appointment.getClass();
        this.account = account;
        this.course = course;
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PresentQrRoute) {
                PresentQrRoute route = (PresentQrRoute) o;
                // Account is compared first; the && chain stops at the first field that differs.
                if (account.equals(route.account) && KotlinIntrinsics.areEqual(course, route.course)
                        && KotlinIntrinsics.areEqual(appointment, route.appointment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Account getAccount() {
        return account;
    }

    public final Appointment getAppointment() {
        return appointment;
    }

    public final Course getCourse() {
        return course;
    }

    @Override
    public final int hashCode() {
        // The hash is (account * 31 + course) * 31 + appointment; hashes 1, 2 and 3 give 33 * 31 +
        // 3 = 1026.
        int i = account.hashCode() * 31;
        int i1 = (course.hashCode() + i) * 31;
        return appointment.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "PresentQrRoute(account=" + account + ", course=" + course + ", appointment=" + appointment + ")";
    }
}
