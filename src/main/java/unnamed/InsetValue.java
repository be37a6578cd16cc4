/*
 * Implementers combine two values with union and return the combined InsetValue.
 */
package unnamed;

public interface InsetValue {
    InsetValue union(InsetValue other);
}
