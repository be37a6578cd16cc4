/*
 * Keeps one long under two names. The single constructor sets both packedValue and packed from the
 * same argument, so they always agree.
 */
package unnamed;

/** An offset packed into a long: x in the high 32 bits, y in the low. */
public final class PackedOffset {
    public final long packedValue;
    /** The same value under the name ComposeLambda reads. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
