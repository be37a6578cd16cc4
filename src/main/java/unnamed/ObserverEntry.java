/*
 * An empty interface with no methods, so any class may implement it and be used as this type.
 */
package unnamed;

public interface ObserverEntry {
}
