/*
 * Turns sync engine progress into an icon status and decides how long that status stays visible.
 * Both routines write only into MutableState objects the caller supplies. Each wrapper class casts
 * its untyped captured values back to MutableState and SyncStatus and runs one routine as a
 * (scope, continuation) callable.
 */
package de.tordetec.unithen.ui.sync.status

import androidx.compose.runtime.MutableState
import de.tordetec.unithen.ui.sync.SyncEngineHook
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Sets dismissed back to false first, so each new status is shown again. It then becomes true
 * after a delay that depends on the status; an ERROR stays for 10 seconds.
 */
private suspend fun iconIndicatorDismissTimer(status: SyncStatus, dismissed: MutableState<Boolean>) {
    dismissed.value = false

    val duration = when (status) {
        SyncStatus.SUCCESS -> 3.seconds
        SyncStatus.ERROR -> 10.seconds
        SyncStatus.WARNING -> 5.seconds
    }

    delay(duration)
    dismissed.value = true
}

private suspend fun syncStatusUpdate(hook: SyncEngineHook, hidden: MutableState<Boolean>, status: MutableState<SyncStatus>) {
    // This can only un-hide the icon; an inactive hook leaves hidden unchanged.
    if (hook.active) {
        hidden.value = false
    }

    val progress = hook.progress

    // Errors win over warnings, and warnings win over success, so errored 1 with warnings 2 gives
    // ERROR.
    if (progress.errored > 0) {
        status.value = SyncStatus.ERROR
        return
    }

    if (progress.warnings > 0) {
        status.value = SyncStatus.WARNING
        return
    }

    // otherwise the status is only updated once everything is synchronized
    if (progress.total == 0) {
        // An empty run with total 0 counts as success. A partial run, such as 3 of 5 synchronized,
        // keeps the previous status.
        status.value = SyncStatus.SUCCESS
    } else if (progress.synchonized == progress.total) {
        status.value = SyncStatus.SUCCESS
    }
}

/** IconIndicator's effect for the Java code: runs iconIndicatorDismissTimer as a suspend (scope, continuation) body. */
class `SyncStatusIndicatorKt$IconIndicator$1$1`(
    private val status: Any,
    private val dismissed: Any,
    completion: Any?,
) : unnamed.ComposeFunction {
    /**
     * A value of the wrong type fails with ClassCastException only when the body runs, not at
     * construction.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = { iconIndicatorDismissTimer(status as SyncStatus, dismissed as MutableState<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}

/** SyncStatusIndicator's effect for the Java code: runs syncStatusUpdate as a suspend (scope, continuation) body. */
class `SyncStatusIndicatorKt$SyncStatusIndicator$1$1`(
    private val hook: SyncEngineHook,
    private val hidden: Any,
    private val status: Any,
    completion: Any?,
) : unnamed.ComposeFunction {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = { syncStatusUpdate(hook, hidden as MutableState<Boolean>, status as MutableState<SyncStatus>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}
