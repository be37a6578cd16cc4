/*
 * Abstract holder of a lock object, a nullable close cause and an AtomicStateHolder.
 */
package unnamed;

public abstract class ShutdownHandle {
    public Object lock;
    public Throwable closeCause;
    public AtomicStateHolder state;
}
