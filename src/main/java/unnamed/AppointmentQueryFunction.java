/*
 * Function object that, given a SqlStorage, looks up data for one appointment and user, with the
 * index fixed at construction picking the lookup. Index 0 runs LogoKt.scan on the storage. Any
 * other index reads the storage's check-in queue entry for the same appointment and user pair.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.icons.LogoKt;

public final class AppointmentQueryFunction implements Function0Like {
    public final int index;
    public final Appointment appointment;
    public final User user;

    public AppointmentQueryFunction(final Appointment appointment, final User user, final int index) {
        this.index = index;
        this.appointment = appointment;
        this.user = user;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 0: {
                final SqlStorage sqlStorage = (SqlStorage)o;
                // getClass() serves as a null check: a null storage throws NullPointerException
                // here, before any lookup runs.
                sqlStorage.getClass();
                return LogoKt.scan(sqlStorage, this.appointment, this.user);
            }
            default: {
                final SqlStorage sqlStorage2 = (SqlStorage)o;
                sqlStorage2.getClass();
                return sqlStorage2.getCheckInQueue().get(this.appointment, this.user);
            }
        }
    }
}
