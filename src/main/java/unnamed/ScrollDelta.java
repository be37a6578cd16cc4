/*
 * Abstract base holding a reversed flag and a long offset as public mutable fields.
 */
package unnamed;

public abstract class ScrollDelta {
    public boolean reversed;
    public long offset;
}
