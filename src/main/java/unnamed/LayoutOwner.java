/*
 * Holds mutable owner state in public fields that any caller may change, and offers invalidate,
 * observe and release operations. observe takes an ObserverNode together with constraints and an
 * offset passed as longs. release takes a RegisteredEntry. The private constructor prevents
 * creation outside the class.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class LayoutOwner {
    public boolean disposed;
    public Object firstPending;
    public Object secondPending;
    public Function0Like callback;
    public EntryRegistry registry;
    public KeySet keys;

    private LayoutOwner() {
    }

    public void invalidate() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public void observe(ObserverNode node, long constraints, long offset) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public void release(RegisteredEntry entry) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
