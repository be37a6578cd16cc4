/*
 * Single-method interface that takes an int source and a long offset.
 */
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long offset);
}
