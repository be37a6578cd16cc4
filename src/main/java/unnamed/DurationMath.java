/*
 * Turns an int and a DurationUnit into a raw long duration by handing both to yl5.Q.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** Int.toDuration under a renamed holder: a raw duration as yl5 makes it. */
public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return yl5.Q(value, unit);
    }
}
