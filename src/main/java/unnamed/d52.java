/*
 * Builds an Instant from epoch seconds plus nanoseconds; (10, 1_500_000_000) lands 11.5 seconds
 * after the epoch.
 */
package unnamed;

import kotlin.time.Instant;

/** Instant.fromEpochSeconds(seconds, nanoseconds) under its obfuscated holder. */
public final class d52 {
    private d52() {
    }

    public static Instant G(long epochSeconds, long nanoseconds) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanoseconds);
    }
}
