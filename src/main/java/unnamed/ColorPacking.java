/*
 * No instances exist, and pack throws UnsupportedOperationException for every input.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(int color) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
