/*
 * Lists the given appointments in a lazy column, one card per appointment showing its course name.
 * Tapping a card opens the QR presentation route for that appointment. Each row looks up its
 * course from storage, and the same course object is both shown and passed to navigation.
 */
package de.tordetec.unithen.ui.main.checkin.present

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.main.PresentQrAppointmentRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.rememberStorage

@Composable
fun PresentQrAppointmentSelector(appointments: List<Appointment>) {
    Screen {
        LazyColumn {
            // Keying rows by appointment id keeps each row's remembered course lookup tied to its
            // appointment when the list changes.
            items(appointments, key = Appointment::id) { item ->
                val course = rememberStorage { courses[item.course] }
                val navigator = LocalNavigation.current
                AppointmentCard(
                    course = course,
                    appointment = item,
                    modifier = Modifier.clickable { navigator.navigate(PresentQrAppointmentRoute(course, item)) },
                )
            }
        }
    }
}

@Composable
fun AppointmentCard(
    course: Course,
    appointment: Appointment,
    modifier: Modifier,
) {
    // The caller's modifier is applied after clipping to the card shape, so the click ripple from
    // clickable stays inside the rounded corners.
    Card(
        modifier = Modifier.clip(CardDefaults.shape).then(modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    ) {
        Text(text = course.name)
    }
}
