/*
 * Holds a lock object and a raw collection of waiters as public mutable fields.
 */
package unnamed;

public abstract class WaiterRegistry {
    public Object lock;
    public java.util.Collection waiters;
}
