package de.tordetec.unithen.ui.main.courses.appointments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Appointment
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** An appointment's date, time span and location, in the device's time zone. */
@Composable
fun AppointmentCardContent(appointment: Appointment) {
    val zone = TimeZone.currentSystemDefault()
    val start = appointment.start.toLocalDateTime(zone)
    val end = appointment.end.toLocalDateTime(zone)
    Column(Modifier.padding(16.dp)) {
        Text("${start.date} ${start.time} – ${end.time}", style = MaterialTheme.typography.titleMedium)
        Text(appointment.location, style = MaterialTheme.typography.bodyMedium)
    }
}
