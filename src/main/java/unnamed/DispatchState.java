/*
 * Dispatching and NotDispatching record the decision for a pointer stream, and Unknown means no
 * decision has been made yet.
 */
package unnamed;

/** Whether a pointer stream goes to the wrapped view. */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
