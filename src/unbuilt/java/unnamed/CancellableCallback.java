/*
 * Extends tt0 with a cleanup method that each implementer must supply.
 */
package unnamed;

public interface CancellableCallback extends tt0 {
    void cleanup();
}
