/*
 * An element that reports, through getKey, the ContextKey it is filed under.
 */
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
