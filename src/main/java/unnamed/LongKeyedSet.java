/*
 * A membership test keyed by a primitive long, so callers pass keys unboxed.
 */
package unnamed;

public interface LongKeyedSet {
    boolean contains(long key);
}
