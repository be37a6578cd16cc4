/*
 * Counts the checkin_queue rows of the captured appointment, with the storage object given as
 * invoke's argument. The appointment id is bound as a query parameter, not spliced into the SQL.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;

/** Storage query of the appointment hub: case 1 counts the appointment's queued check-ins. */
public final class mm0 implements rk1 {
    private final Appointment appointment;
    private final int caseIndex;

    public mm0(Appointment appointment, int caseIndex) {
        this.appointment = appointment;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object storage) {
        // An empty cursor gives 0; otherwise only the first column of the one row COUNT(*) returns
        // is read.
        return ((SqlStorage) storage).query("SELECT COUNT(*) FROM checkin_queue WHERE appointment = ?",
                new Object[]{appointment.getId()}, cursor -> cursor.moveToNext() ? cursor.getInt(0) : 0);
    }
}
