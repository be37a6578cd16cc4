/*
 * Subtracts other from mark and shifts the difference left one bit, so readings 1000 and 995 give
 * 10.
 */
package unnamed;

/** Obfuscated holder of ValueTimeMark.minus(ValueTimeMark): the raw duration between two marks (j13). */
public final class f35 {
    private f35() {
    }

    public static long a(long mark, long other) {
        return (mark - other) << 1;
    }
}
