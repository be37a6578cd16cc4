/*
 * Starts two syncs through context.async: context.enrolled for the course and context.attendees
 * for the appointment.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.sync.SyncEngineContext

internal suspend fun syncCourseAndAttendees(
    context: SyncEngineContext,
    course: Course,
    appointment: Appointment,
) {
    // The enrolled sync is issued before the attendees sync.
    context.async { context.enrolled.sync(course) }
    context.async { context.attendees.sync(appointment) }
}
