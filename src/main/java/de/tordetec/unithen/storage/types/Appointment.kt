/*
 * Holds one appointment row and works out from its times when check-in is open and when the
 * attendee list must be fetched again.
 */
package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * course holds an Int key like DbKeyed ids, not a UUID.
 */
data class Appointment(
    val id: Int,
    val course: Int,
    val uuid: Uuid,
    val start: Instant,
    val end: Instant,
    val canceled: Instant?,
    val location: String,
    val fetchedAttendees: Instant?,
) : DbObject {

    /**
     * With start 10:00 and end 11:30, check-in runs from 09:30 to 11:30 inclusive. A canceled
     * appointment never allows it.
     */
    fun canPerformCheckIn(now: Instant): Boolean = canceled == null && now in start - CHECK_IN_MARGIN..end

    /**
     * Uploads may still go through until 30 minutes after end, which is 12:00 in the example
     * above.
     */
    fun canSyncCheckIn(now: Instant): Boolean = canceled == null && now <= end + CHECK_IN_MARGIN

    /**
     * The list is stale when it was never fetched or was fetched more than 30 seconds ago.
     */
    fun isAttendeesStale(now: Instant): Boolean = fetchedAttendees == null || now - fetchedAttendees > ATTENDEES_TTL

    private companion object {
        val CHECK_IN_MARGIN = 30.minutes
        // below the scanner's one-minute repeat (QrUpdateIndicator), so each repeat fetches the list
        val ATTENDEES_TTL = 30.seconds
    }
}
