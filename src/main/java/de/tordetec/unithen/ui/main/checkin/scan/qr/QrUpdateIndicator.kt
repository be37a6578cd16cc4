/*
 * Shows a sync status indicator for the given appointments, re-running the attendee sync for them
 * every minute.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.ui.sync.status.SyncStatusIndicator
import de.tordetec.unithen.ui.sync.useRepeatedSyncEngine
import kotlin.time.Duration.Companion.minutes

@Composable
fun QrUpdateIndicator(modifier: Modifier, appointments: List<Appointment>) {
    // The hook's returned status feeds the indicator below.
    val status = useRepeatedSyncEngine(1.minutes) {
        attendees.sync(appointments)
    }

    SyncStatusIndicator(status, modifier, true, false)
}
