/*
 * An AtomicInteger subclass that adds nothing but a constructor taking the starting value.
 */
package unnamed;

/** An atomic int (kotlinx atomicfu AtomicInt on the JVM). */
public class AtomicIntValue extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicIntValue(int initial) {
        super(initial);
    }
}
