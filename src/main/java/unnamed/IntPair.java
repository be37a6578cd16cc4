/*
 * Declares a two-int value type whose only constructor takes a first and a second int.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class IntPair {
    public IntPair(int first, int second) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
