/*
 * The only constructor is private, so no instance is made outside the class; dispose throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class RegisteredEntry {
    private RegisteredEntry() {
    }

    public void dispose() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
