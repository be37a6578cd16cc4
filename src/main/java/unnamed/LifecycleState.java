/*
 * Ordinal order matters, so a check such as state.compareTo(STARTED) >= 0 means the state is at
 * least STARTED.
 */
package unnamed;

/** The lifecycle states, in androidx Lifecycle.State order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
