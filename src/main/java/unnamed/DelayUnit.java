/*
 * Exposes kotlin.time's DurationUnit.SECONDS as a static constant for code that builds durations
 * in seconds.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's duration units under a renamed holder. */
public final class DelayUnit {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private DelayUnit() {
    }
}
