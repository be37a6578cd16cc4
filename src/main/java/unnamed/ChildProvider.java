/*
 * Defines a lookup that returns the children of any given item.
 */
package unnamed;

public interface ChildProvider {
    Iterable childrenOf(Object item);
}
