/*
 * Orders users by one name field chosen by an AttendeeSort and breaks ties on the field that
 * AttendeeSort.Companion.next picks, comparing through a shared collator. The direction applies to
 * both levels.
 */
package de.tordetec.unithen.storage.sql.util;

import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.Order;

import java.util.Comparator;

import unnamed.Preconditions;

public final class UserComparator implements Comparator {
    private final AttendeeSort sort;
    private final Order order;

    public UserComparator(AttendeeSort sort, Order order) {
        this.sort = sort;
        this.order = order;
    }

    // compares by the chosen name first and falls back to the next one on a tie
    @Override
    public final int compare(Object first, Object second) {
        User a = (User) first;
        User b = (User) second;
        // Any order other than Order.ASC counts as descending.
        int directionMultiplier = this.order == Order.ASC ? 1 : -1;
        Integer it = UserComparator_androidJvmKt.compare(value(a, this.sort), value(b, this.sort));
        // A zero result becomes null, so the code falls through to the next field.
        if (!(it.intValue() != 0)) {
            it = null;
        }
        Integer primary = it;
        if (primary != null) {
            // When sorting by last name descending, "Adams" against "Brown" gives a negative
            // result, and multiplying by -1 makes it positive, so Brown comes first.
            return primary.intValue() * directionMultiplier;
        }
        AttendeeSort sort2 = AttendeeSort.Companion.next(this.sort);
        Integer nextIt = UserComparator_androidJvmKt.compare(value(a, sort2), value(b, sort2));
        if (!(nextIt.intValue() != 0)) {
            nextIt = null;
        }
        Integer secondary = nextIt;
        if (secondary == null) {
            // Both names are equal under the collator, so the two users count as equal.
            return 0;
        }
        return secondary.intValue() * directionMultiplier;
    }

    private static String value(User user, AttendeeSort sort2) {
        // Ordinal 0 reads the first name and 1 the last name; any other constant reaches
        // Preconditions.unreachable.
        switch (sort2.ordinal()) {
            case 0:
                return user.getFirstname();
            case 1:
                return user.getLastname();
            default:
                Preconditions.unreachable();
                return null;
        }
    }
}
