/*
 * A path that can be moved by an offset passed as a packed long.
 */
package unnamed;

public interface PathShape {
    void translate(long offset);
}
