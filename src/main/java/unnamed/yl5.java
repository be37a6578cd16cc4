/*
 * Looks up the TimeUnit of the same name, converts to nanoseconds and shifts in a zero bit, so 3
 * seconds gives 6,000,000,000.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

/**
 * Obfuscated holder of Int.toDuration. Durations in the Java code are Kotlin's raw Duration values;
 * the ones made here are in the nanosecond form (nanoseconds shifted left by one).
 */
public final class yl5 {
    private yl5() {
    }

    public static long Q(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value) << 1;
    }
}
