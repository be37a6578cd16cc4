/*
 * Cannot be instantiated from outside and declares no members.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DispatchingFunction) uses. */
public final class NodeKey {
    private NodeKey() {
    }
}
