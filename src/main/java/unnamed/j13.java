/*
 * Each call returns a fresh nanosecond reading; only differences between two readings are
 * meaningful.
 */
package unnamed;

/** Obfuscated holder of TimeSource.Monotonic.markNow(); a mark is a System.nanoTime() reading. */
public final class j13 {
    private j13() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
