/*
 * Hands out one shared id4(10), plus one id4(6) per URI, created on first request and reused for
 * that URI after.
 */
package de.tordetec.unithen.api

import unnamed.e53
import unnamed.id4

object ApiLock {
    private val mutex = e53()
    @JvmStatic
    val global = id4(10)
    private val host: MutableMap<String, id4> = mutableMapOf()


    suspend fun get(uri: String): id4 {
        mutex.f()
        try {
            return host.getOrPut(uri) { id4(6) }
        } finally {
            mutex.h(null)
        }
    }
}
