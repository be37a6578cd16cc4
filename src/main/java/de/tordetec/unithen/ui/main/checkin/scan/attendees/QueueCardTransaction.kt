/*
 * A no-argument function object that applies one queue item to storage when invoked. It deletes
 * the user's check-in queue entry for the appointment. When the item has no attempt recorded, it
 * also adds the user as an attendee under a fresh random UUID.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.User
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

internal class QueueCardTransaction(
    private val storage: SqlStorage,
    private val appointment: Appointment,
    private val user: User,
    private val item: CheckInQueue,
) : () -> Unit {
    override fun invoke() {
        storage.checkInQueue.delete(appointment, user)

        // Items with a non-null attempt are only removed from the queue, and no attendee row is
        // added.
        if (item.attempt == null) {
            @OptIn(ExperimentalUuidApi::class)
            storage.appointments.addAttendee(user, appointment, Uuid.random())
        }
    }
}
