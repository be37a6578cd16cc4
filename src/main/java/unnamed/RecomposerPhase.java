/*
 * Enum of six phases; the declared order, ShutDown first and PendingWork last, fixes each
 * constant's ordinal.
 */
package unnamed;

/** The Recomposer's states, in the runtime's order. */
public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
