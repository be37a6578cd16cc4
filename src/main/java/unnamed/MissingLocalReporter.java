/*
 * Its static report throws UnsupportedOperationException for any name, null included.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class MissingLocalReporter {
    private MissingLocalReporter() {
    }

    public static void report(String name) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
