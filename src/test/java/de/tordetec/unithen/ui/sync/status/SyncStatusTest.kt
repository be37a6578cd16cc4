package de.tordetec.unithen.ui.sync.status

import androidx.compose.runtime.mutableStateOf
import de.tordetec.unithen.sync.SyncEngineProgress
import de.tordetec.unithen.ui.sync.SyncEngineHook
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncStatusTest {
    /** The indicator's effect on a running sync's progress, from the status shown before (it never suspends). */
    private fun update(progress: SyncEngineProgress, shown: SyncStatus): SyncStatus {
        val status = mutableStateOf(shown)
        `SyncStatusIndicatorKt$SyncStatusIndicator$1$1`(SyncEngineHook(true, progress) {}, mutableStateOf(true), status, null)
            .invoke(null, Continuation<Any?>(EmptyCoroutineContext) {})
        return status.value
    }

    @Test
    fun anEarlierErrorStaysUntilTheNextSyncHasSynchronizedEverything() {
        // the next sync has counted a course and finished nothing yet
        assertEquals(SyncStatus.ERROR, update(SyncEngineProgress(0, 0, 0, 0, 1), SyncStatus.ERROR))
        assertEquals(SyncStatus.SUCCESS, update(SyncEngineProgress(1, 1, 0, 0, 1), SyncStatus.ERROR))
    }
}
