/*
 * Declares a single-method callback that accepts a value of any type.
 */
package unnamed;

public interface CompositionHandle {
    void accept(Object value);
}
