/*
 * Exposes three Kotlin DurationUnit constants as static fields; their names match TimeUnit names,
 * which yl5.Q relies on.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** Obfuscated holder of Kotlin's duration units. */
public final class x31 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private x31() {
    }
}
