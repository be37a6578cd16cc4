/*
 * Adds and compares raw durations after dropping the unit bit; i shifts the sum back, so raw 6
 * plus raw 4 gives raw 10.
 */
package unnamed;

/** Obfuscated holder of Duration arithmetic on raw nanosecond-form durations (see yl5). */
public final class s31 {
    private s31() {
    }

    /** a + b. */
    public static long i(long a, long b) {
        return ((a >> 1) + (b >> 1)) << 1;
    }

    /** a.compareTo(b). */
    public static int c(long a, long b) {
        return Long.compare(a >> 1, b >> 1);
    }
}
