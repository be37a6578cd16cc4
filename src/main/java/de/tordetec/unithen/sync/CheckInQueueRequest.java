/*
 * Immutable pair of two ints, user and appointment, whose equality, hash and text form all depend
 * on both fields.
 */
package de.tordetec.unithen.sync;

public final class CheckInQueueRequest {
    private final int user;
    private final int appointment;

    public CheckInQueueRequest(int user, int appointment) {
        this.user = user;
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CheckInQueueRequest)) return false;

        var that = (CheckInQueueRequest) other;
        if (this.user != that.user) {
            return false;
        } else {
            return this.appointment == that.appointment;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so user 2 and appointment 5 hash to 2 * 31 + 5
        // = 67; large values wrap silently on int overflow.
        var result = Integer.hashCode(this.user);
        result = result * 31 + Integer.hashCode(this.appointment);
        return result;
    }

    @Override
    public final String toString() {
        return "CheckInQueueRequest(user=" + this.user + ", appointment=" + this.appointment + ")";
    }
}
