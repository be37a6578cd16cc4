/*
 * Abstract base that holds one mutable SideMask field, sides, which subclasses and callers read or
 * set.
 */
package unnamed;

public abstract class InsetsModifier {
    public SideMask sides;
}
