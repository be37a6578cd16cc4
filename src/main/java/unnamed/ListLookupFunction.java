/*
 * One-argument function whose meaning depends on caseIndex, and each case reads the captured list.
 * Case 0 looks up the course of the first appointment in storage. Case 1 maps a regex match to a
 * list entry. Any other case notifies every callback in the list of a failure.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Appointment;

import java.util.List;

public final class ListLookupFunction implements Function0Like {
    public final int caseIndex;
    public final List items;

    public ListLookupFunction(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object other) {
        List list = this.items;
        switch (this.caseIndex) {
            case 0: {
                SqlStorage storage = (SqlStorage) other;
                // Only the first appointment is used, so an empty list throws
                // IndexOutOfBoundsException.
                return storage.getCourses().get(((Appointment) list.get(0)).getCourse());
            }
            case 1: {
                kotlin.text.MatchResult result = (kotlin.text.MatchResult) other;
                List lessonStartMatch = result.getGroupValues();
                String str = (String) lessonStartMatch.get(1);
                // Group 1 is read as a 1-based position, so a captured "3" returns index 2. A
                // non-numeric group throws NumberFormatException, and 0 or a number above the list
                // size throws IndexOutOfBoundsException.
                int lessonNumber = Integer.parseInt(str);
                Object entry = list.get(lessonNumber - 1);
                return (CharSequence) entry;
            }
            default: {
                // The throwable is not passed on; each callback is called with no arguments.
                Throwable error = (Throwable) other;
                for (FailureCallback callback : (List<FailureCallback>) list) {
                    callback.onFailure();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
