/*
 * map takes one int offset and would return another, but it throws UnsupportedOperationException.
 * Only the class itself can construct one.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class PositionMapping {
    private PositionMapping() {
    }

    public int map(int offset) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
