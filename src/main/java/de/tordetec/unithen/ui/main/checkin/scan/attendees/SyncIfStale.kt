/*
 * Calls the synchronize hook when the appointment's attendee data is stale at the current time or
 * the course's enrolled data is stale.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.sync.SyncEngineHook
import kotlin.time.Clock

internal fun syncIfStale(
    appointment: Appointment,
    course: Course,
    synchronize: SyncEngineHook,
) {
    val now = Clock.System.now()
    // The || short-circuits, so isEnrolledStale is not called when the attendees are already
    // stale.
    if (appointment.isAttendeesStale(now) || course.isEnrolledStale()) {
        synchronize()
    }
}
