/*
 * Holds a cached course and tells whether its data or its enrolment list is older than one hour
 * and must be fetched again.
 */
package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * Equality covers every field, so two copies differing in name differ.
 */
data class Course(
    val id: Int,
    val site: Int,
    val event: Int,
    val uuid: Uuid,
    val name: String,
    val fetched: Instant,
    val fetchedEnrolled: Instant?,
) : DbObject {

    /**
     * The comparison is strictly greater: a course fetched at 12:00 is still fresh at 13:00 and
     * stale one second later.
     */
    fun isDataStale(now: Instant = Clock.System.now()): Boolean = now - fetched > CACHE_TTL

    /**
     * A course whose enrolment was never fetched is always stale.
     */
    fun isEnrolledStale(now: Instant = Clock.System.now()): Boolean = fetchedEnrolled == null || now - fetchedEnrolled > CACHE_TTL

    private companion object {
        val CACHE_TTL = 1.hours
    }
}
