/*
 * Exposes a single getValue that may return any Object.
 */
package unnamed;

public interface MutableState2 {
    Object getValue();
}
