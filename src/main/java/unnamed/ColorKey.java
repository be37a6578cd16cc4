/*
 * An empty interface with no methods that serves only as a type.
 */
package unnamed;

public interface ColorKey {
}
