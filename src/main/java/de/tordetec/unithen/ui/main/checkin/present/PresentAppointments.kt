package de.tordetec.unithen.ui.main.checkin.present

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/** The accounts linked to the course. */
fun SqlStorage.getAccounts(course: Course): List<Account> = accounts.get(course)

/**
 * The appointments open for check-in at this instant, of the courses an account is linked to; with
 * a course, only that course's.
 */
fun Instant.appointments(storage: SqlStorage, course: Course?): List<Appointment> =
    storage.appointments.getInRange(this - 30.minutes, this + 30.minutes).filter { appointment ->
        appointment.canPerformCheckIn(this) &&
            (course == null || appointment.course == course.id) &&
            storage.courses.get(appointment.course)?.let { storage.accounts.get(it).isNotEmpty() } == true
    }
