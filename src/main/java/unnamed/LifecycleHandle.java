/*
 * Abstract lifecycle holder: subclasses implement addObserver, while currentState is a public
 * mutable field.
 */
package unnamed;

public abstract class LifecycleHandle {
    public LifecycleState currentState;

    public abstract void addObserver(Object observer);
}
