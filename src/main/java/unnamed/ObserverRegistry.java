/*
 * Base holding a lock object and an observer collection for subclasses.
 */
package unnamed;

public abstract class ObserverRegistry {
    public Object lock;
    public java.util.Collection observers;
}
