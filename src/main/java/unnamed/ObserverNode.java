/*
 * A final type whose three public fields are final and initialized to null, so they always read
 * null. The only constructor is private, so nothing outside the class can create one, and
 * isAttached throws UnsupportedOperationException whenever it is called.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class ObserverNode {
    public final LayoutOwner owner = null;
    public final Source source = null;
    public final NodeKey key = null;

    private ObserverNode() {
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    /** The node's observed source. */
    public interface Source {
        Function0Like getCallback();

        Object getOverride();
    }
}
