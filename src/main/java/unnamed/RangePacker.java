/*
 * The static pack takes start and end ints and throws UnsupportedOperationException. No instance
 * can be made from outside the class.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
