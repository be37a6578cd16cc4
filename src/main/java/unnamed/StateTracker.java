/*
 * Both constructors are private and snapshot() throws UnsupportedOperationException, so this class
 * never hands out a Snapshot with its label and elapsed fields.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class StateTracker {
    private StateTracker() {
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static final class Snapshot {
        public CharSequence label;
        public long elapsed;

        private Snapshot() {
        }
    }
}
