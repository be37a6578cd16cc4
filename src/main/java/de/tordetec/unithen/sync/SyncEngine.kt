package de.tordetec.unithen.sync

import androidx.compose.runtime.mutableStateListOf
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncEngine(
    val storage: SqlStorage,
) {
    private val lock = Mutex()
    private val active = mutableStateListOf<CheckInQueueRequest>()


    fun isQueueActive(appointment: Appointment, user: User): Boolean {
        val request = CheckInQueueRequest(user.id, appointment.id)
        // Blocks the calling thread until the mutex is free.
        return runBlocking {
            lock.withLock {
                active.contains(request)
            }
        }
    }

    /**
     * Skips the task when the request is already queued; the task's result is discarded.
     */
    suspend fun <T> with(request: CheckInQueueRequest, task: suspend () -> T) {
        if (request in active) return
        try {
            lock.withLock { active += request }
            task.invoke()
        } finally {
            lock.withLock { active -= request }
        }
    }
}
