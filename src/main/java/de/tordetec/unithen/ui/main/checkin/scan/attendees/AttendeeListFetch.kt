/*
 * Launches a coroutine that calls k(0) on the given state, but only when the appointment has no
 * fetched attendees yet.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.sync.SyncEngineProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.lp2

internal fun fetchAttendeesIfMissing(
    appointment: Appointment,
    scope: CoroutineScope,
    state: lp2,
    progress: SyncEngineProgress,
) {
    if (appointment.fetchedAttendees != null) {
        return
    }
    // launch returns at once, so the caller does not wait for k to finish.
    scope.launch { state.k(0) }
}
