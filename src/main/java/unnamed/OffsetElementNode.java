/*
 * A base node holding float x and y offsets and an rtlAware flag, all left for subclasses to set.
 */
package unnamed;

public abstract class OffsetElementNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
