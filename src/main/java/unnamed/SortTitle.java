/*
 * A composable body that shows one attendee sort option's label. invoke resolves the label string
 * through the composer and emits it as text, or skips to the end of the group when composition is
 * not needed. The sort is fixed at construction.
 */
package unnamed;

import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable label of an attendee sort option: its label text. */
public final class SortTitle implements Function2<Object, Object, Object> {
    private final AttendeeSort sort;

    public SortTitle(int kind, AttendeeSort sort) {
        this.sort = sort;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        bn1 composer = (bn1) c;
        int changed = (Integer) changedFlags;
        // The second argument is false only when changed & 3 equals 2; for example, changed 6
        // gives false and changed 3 gives true.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Every optional text parameter keeps its default, and the trailing mask is passed
            // exactly as written.
            TextComposables.text(Strings.getString(sort.getLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
