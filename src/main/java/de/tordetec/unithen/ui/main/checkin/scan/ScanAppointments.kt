package de.tordetec.unithen.ui.main.checkin.scan

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/** The appointments open for check-in at the time, of the courses a tutor account is linked to. */
fun SqlStorage.getAppointments(time: Instant): List<Appointment> =
    appointments.getInRange(time - 30.minutes, time + 30.minutes).filter { appointment ->
        appointment.canPerformCheckIn(time) &&
            courses.get(appointment.course)?.let { accounts.getTutorAccount(it) } != null
    }
