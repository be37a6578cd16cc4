/*
 * Refreshes one appointment's attendees from fetched course users and check-in attempts. Its
 * attendee rows are cleared, then each attendee is stored as a user and recorded as attending only
 * when a successful attempt exists and no queued attempt is pending. The fetch time is stamped
 * last.
 */
package de.tordetec.unithen.storage

import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Site
import unnamed.Clock
import unnamed.Supplier

class StoreAttendeesTransaction(
    private val storage: SqlStorage,
    private val appointment: Appointment,
    private val attendees: List<CourseUserQl>,
    private val site: Site,
    private val attempts: List<CheckInAttemptQl>,
) : Supplier {

    override fun invoke() {
        storage.appointments.execute("DELETE FROM appointment_attendees WHERE appointment=?", appointment.id)


        for (attendee in attendees) {
            val user = storage.users.add(site, attendee.id, attendee.firstname, attendee.lastname)
            // Removes queue entries that have no attempt or carry a message, so only pending
            // attempts remain for the check below.
            storage.checkInQueue.execute("DELETE FROM " + storage.checkInQueue.table + " WHERE appointment=? AND user=? AND (attempt IS NULL OR message IS NOT NULL)", appointment.id, user.id)

            // Takes the first successful attempt for this user; users without one are not recorded
            // as attendees.
            val attempt = attempts.firstOrNull { attempt -> attempt.status == `CheckInAttemptQl$Status`.SUCCESS && attempt.user?.id == attendee.id } ?: continue

            // A queued attempt is still being processed, so no attendee row is written yet.
            if (storage.checkInQueue[appointment, user]?.attempt != null) {
                continue // already in processing queue
            }
            storage.appointments.addAttendee(user, appointment, attempt.id)
        }

        // Runs even when no attendee was added.
        storage.appointments.update(appointment = appointment.id, fetchedAttendees = Clock.system.now())
    }
}
