/*
 * withLock suspends until a permit is free and releases it even if the action throws; with 1
 * permit, actions run one at a time.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * kotlinx.coroutines' Semaphore with the given number of permits, under its renamed name;
 * withLock holds one permit while the action runs.
 */
class id4(permits: Int) : Semaphore by Semaphore(permits) {
    suspend inline fun <T> withLock(action: () -> T): T = withPermit(action)
}
