/*
 * The name field is final and initialized to null, and only the class itself can construct one.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class PropertyKey {
    public final String name = null;

    private PropertyKey() {
    }
}
