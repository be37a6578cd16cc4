/*
 * Draws the body of an appointment card: the time span in a larger style, then the location,
 * inside 16dp padding.
 */
package de.tordetec.unithen.ui.main.courses.appointments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.ui.util.TimeHookKt
import unnamed.Composer

/** An appointment's date, time span and location, formatted as the app's other screens do. */
@Composable
fun AppointmentCardContent(appointment: Appointment) {
    Column(Modifier.padding(16.dp)) {
        // Start and end go through the same TimeHookKt formatter as the course header's
        // Event.InfoRow.
        Text(TimeHookKt.formatTimespam(appointment.start, appointment.end, Composer.of(currentComposer)), style = MaterialTheme.typography.titleMedium)
        Text(appointment.location, style = MaterialTheme.typography.bodyMedium)
    }
}
