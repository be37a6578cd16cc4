/*
 * An abstract holder of a registration handle and the Observer whose register call takes a
 * RegisterCallback and returns an untyped result.
 */
package unnamed;

public abstract class ObserverRegistration {
    public Object handle;
    public Observer observer;

    public interface Observer {
        Object register(RegisterCallback callback);
    }
}
