/*
 * Declares no members, and its private constructor blocks creating any instance elsewhere.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (IndexedProvider) uses. */
public final class HostHandle {
    private HostHandle() {
    }
}
