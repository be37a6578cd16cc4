/*
 * Holds a start and an exclusive end index, both final and fixed at zero; the private constructor
 * blocks creation from outside.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class IntervalBounds {
    public final int start = 0;
    public final int endExclusive = 0;

    private IntervalBounds() {
    }
}
