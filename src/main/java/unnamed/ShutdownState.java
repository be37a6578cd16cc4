/*
 * Ordinals rise from ShutDown to PendingWork, so compareTo on these constants follows that order.
 */
package unnamed;

/** The Recomposer's states, in the runtime's order. */
public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
