/*
 * An abstract base with public mutable left and top floats, both starting at 0.
 */
package unnamed;

public abstract class BoundsBox {
    public float left;
    public float top;
}
