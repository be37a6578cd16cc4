/*
 * Wraps SqlStorage in four small lookup objects for the attendee screen: two yes/no membership
 * queries, the check-in queue's get, count and local removal, and the course of each appointment.
 * Each extension property builds a fresh wrapper on every access, and that wrapper holds nothing
 * but the storage reference.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User

// The storage lookups the attendee screen reads (storage.enrolled, .attendees, .queue, .course).

internal val SqlStorage.enrolled get() = EnrolledLookup(this)
internal val SqlStorage.attendees get() = AttendeeLookup(this)
internal val SqlStorage.queue get() = QueueLookup(this)
internal val SqlStorage.course get() = CourseLookup(this)

internal class EnrolledLookup(private val storage: SqlStorage) {
    // True exactly when the query returns at least one row, which the first moveToNext answers
    // without reading a column.
    fun isEnrolled(course: Course, user: User): Boolean =
        storage.query("SELECT 1 FROM course_enrolled WHERE course=? AND user=?", arrayOf(course.id, user.id)) { it.moveToNext() }
}

internal class AttendeeLookup(private val storage: SqlStorage) {
    fun isAttending(appointment: Appointment, user: User): Boolean =
        storage.query("SELECT 1 FROM appointment_attendees WHERE appointment=? AND user=?", arrayOf(appointment.id, user.id)) { it.moveToNext() }
}

/**
 * count runs one COUNT query per appointment and sums the results: appointments with 3 and 0
 * queued entries give 3, and an empty list gives 0.
 */
internal class QueueLookup(private val storage: SqlStorage) {
    fun get(appointment: Appointment, user: User): CheckInQueue? = storage.checkInQueue[appointment, user]

    /** The queued entries of these appointments. */
    fun count(appointments: List<Appointment>): Int =
        appointments.sumOf { appointment ->
            storage.query("SELECT COUNT(*) FROM checkin_queue WHERE appointment=?", arrayOf(appointment.id)) { if (it.moveToNext()) it.getInt(0) else 0 }
        }

    /** Drops the queued entry from local storage only. */
    fun remove(appointment: Appointment, user: User) {
        // The signal is sent only after the delete, so anything that re-reads on notifyState
        // already sees the entry gone.
        storage.checkInQueue.delete(appointment, user)
        storage.notifyState()
    }
}

/**
 * get throws a NullPointerException through !! if any appointment's course is not in local
 * storage.
 */
internal class CourseLookup(private val storage: SqlStorage) {
    /** The course of each appointment, in the same order. */
    fun get(appointments: List<Appointment>): List<Course> = appointments.map { storage.courses.get(it.course)!! }
}
