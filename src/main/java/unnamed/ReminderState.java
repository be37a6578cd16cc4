/*
 * Interface with a single getter returning a LifecycleHandle; each implementer decides where that
 * handle comes from.
 */
package unnamed;

public interface ReminderState {
    LifecycleHandle getLifecycle();
}
