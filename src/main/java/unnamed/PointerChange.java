/*
 * A pointer change that a handler can mark as consumed.
 */
package unnamed;

public interface PointerChange {
    void consume();
}
