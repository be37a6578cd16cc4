/*
 * Bridges the scan screens for Kotlin callers. The no-appointment screen and the appointment hub
 * forward to ScanNoAppointmentsKt, with the current composer wrapped by Composer.of and the
 * trailing ints set to 0. The scan label, the sync button and the generic action button are plain
 * Material 3 composables. showHeader defaults to false and is passed on as given.
 */
package de.tordetec.unithen.ui.main.checkin.scan

import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.tordetec.unithen.storage.types.Appointment
import unnamed.Composer

// The ScanNoAppointmentsKt composables as the Kotlin code calls them.

/** The error screen when no appointment is open for scanning. */
@Composable
fun ScanNoAppointments() = ScanNoAppointmentsKt.ScanNoAppointments(0, Composer.of(currentComposer))

/** The appointment hub: attendee list, sync and the scan action; showHeader adds the course header. */
@Composable
fun ScanAppointmentScreen(appointment: Appointment, showHeader: Boolean = false) =
    ScanNoAppointmentsKt.ScanAppointmentScreen(appointment, showHeader, Composer.of(currentComposer), 0, 0)

/** The label of the hub's scan action (ScanNoAppointmentsKt lambda -1174218712). */
@Composable
fun ScanActionLabel() {
    // The accessibility text is a fixed string, not a localized resource.
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Search, contentDescription = "scan")
}

/** The hub's sync button: opens the sync status dialog and uploads the pending check-ins now. */
@Composable
fun SyncActionButton(hook: de.tordetec.unithen.ui.sync.SyncEngineHook, dialog: de.tordetec.unithen.ui.sync.status.SyncStatusDialogHook) {
    // The status dialog opens first and the hook then runs with true; the click does nothing else.
    androidx.compose.material3.SmallFloatingActionButton(onClick = {
        dialog.show.invoke()
        hook.invoke(true)
    }) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Refresh, contentDescription = "sync")
    }
}

/** A floating action button with the given content (CancelTraceSlotTwo.actionButton). */
@Composable
@Suppress("UNCHECKED_CAST")
fun ActionButton(onClick: () -> Unit, content: Any) {
    // content arrives typed as Any and is cast unchecked to a composable lambda, so a value of
    // another type is not caught at this line.
    val body = content as @Composable () -> Unit
    androidx.compose.material3.FloatingActionButton(onClick = onClick) { body() }
}
