/*
 * f takes the lock with no owner, so a lock taken through f is released with h(null).
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines' Mutex under its renamed name: f() locks, h(owner) unlocks.
 */
class e53 : Mutex by Mutex() {
    suspend fun f() = lock(null)

    fun h(owner: Any?) = unlock(owner)
}
