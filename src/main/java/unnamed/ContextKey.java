/*
 * A marker interface with no members, used as the key type that ContextElement returns.
 */
package unnamed;

public interface ContextKey {
}
