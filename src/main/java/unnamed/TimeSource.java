/*
 * Mutable holder of a StateTracker and a visibility flag. The private constructor prevents
 * instances, and isActive always throws UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class TimeSource {
    private TimeSource() {
    }

    public StateTracker tracker;
    public boolean visible;

    public boolean isActive() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
