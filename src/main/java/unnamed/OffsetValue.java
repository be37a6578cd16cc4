/*
 * An abstract base carrying one long, packed, which subclasses set and read.
 */
package unnamed;

public abstract class OffsetValue {
    public long packed;
}
