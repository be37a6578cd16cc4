/*
 * Immutable single-long wrapper whose value is fixed in the constructor and never changed
 * afterwards.
 */
package unnamed;

/** A packed IntSize (width in the high 32 bits, height in the low) under a renamed type. */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
