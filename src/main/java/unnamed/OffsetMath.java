/*
 * Static copy, times and plus helpers over offsets carried as long values, plus an instance form
 * with a packedValue field. Every helper and the public long constructor throw
 * UnsupportedOperationException. The private no-argument constructor assigns nothing, so
 * packedValue stays at its default of 0.
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Only an unjoined library case of SwitchingComposeLambda makes one. */
    public OffsetMath(long packedValue) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static long copy(long offset, float value, int mask) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public long packedValue;

    public static long plus(long offset, long other) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
