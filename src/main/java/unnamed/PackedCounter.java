/*
 * Adds nothing to AtomicInteger except a starting value, so every atomic operation comes from the
 * base class.
 */
package unnamed;

/** An atomic int holding a packed counter. */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}
