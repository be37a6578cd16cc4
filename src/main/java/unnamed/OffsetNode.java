/*
 * The same shape as OffsetElementNode: float x and y plus an rtlAware flag for subclasses to fill.
 */
package unnamed;

public abstract class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
