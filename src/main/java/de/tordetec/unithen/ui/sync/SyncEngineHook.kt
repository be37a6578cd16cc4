/*
 * Holds an immutable snapshot of a sync run's state plus the function that starts a run; calling
 * the hook without an argument passes false as force.
 */
package de.tordetec.unithen.ui.sync

import de.tordetec.unithen.sync.SyncEngineProgress

data class SyncEngineHook(
    val active: Boolean,
    val progress: SyncEngineProgress,
    val invoke: (force: Boolean) -> Unit,
) {

    operator fun invoke(force: Boolean = false) = this.invoke.invoke(force)
}
