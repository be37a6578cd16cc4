/*
 * Shows a course's appointments as a scrollable list of colour-coded cards, newest first, and on
 * opening scrolls to the oldest appointment that has not yet ended. CourseAppointments loads the
 * appointments, shows nothing while the load yields null or the list is empty, and hands each
 * appointment to AppointmentCard. A card opens the details route only for a tutor of the course or
 * of that appointment, and the details screen reuses the scan screen.
 */
package de.tordetec.unithen.ui.main.courses.appointments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.Section
import de.tordetec.unithen.ui.main.AppointmentDetailsRoute
import de.tordetec.unithen.ui.main.checkin.scan.ScanAppointmentScreen
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.storage.rememberStorageAsync
import de.tordetec.unithen.ui.util.useTime
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.hours

@Composable
private fun AppointmentCard(appointment: Appointment, modifier: Modifier) {
    val now = useTime()
    // Branch order sets precedence: a canceled appointment is always error-coloured, even if it
    // has ended. Otherwise, with now at 10:00, one starting at 10:30 gets primaryContainer and one
    // starting at 12:00 gets secondaryContainer.
    val color = when {
        appointment.canceled != null -> MaterialTheme.colorScheme.errorContainer
        appointment.end < now -> MaterialTheme.colorScheme.surfaceContainerLowest
        appointment.start <= now + 1.hours -> MaterialTheme.colorScheme.primaryContainer
        else -> MaterialTheme.colorScheme.secondaryContainer
    }
    Card(
        modifier = Modifier.clip(CardDefaults.shape).then(modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = color),
    ) {
        AppointmentCardContent(appointment)
    }
}

@Composable
fun AppointmentDetailsScreen(appointment: Appointment) {
    ScanAppointmentScreen(appointment, true)
}

@Composable
fun CourseAppointments(course: Course) {
    val navigation = LocalNavigation.current
    // Keyed on course, so the list reloads when the course changes.
    val appointments = rememberStorageAsync(course) { getAccounts().getAppointments(course).sortedByDescending { it.start } } ?: return
    if (appointments.isEmpty()) {
        return
    }
    val isTutor = rememberStorage { getAccounts().getTutorAccount(course) != null }
    val scrollState = rememberLazyListState()
    val now = useTime()
    // index of the oldest appointment (list is newest first) that has not ended yet
    val position = remember(now, appointments) {
        // With starts [Fri, Wed, Mon] where only Mon has ended, this gives 1 (Wed). It gives -1
        // when every appointment has ended.
        appointments.indexOfLast { it.end >= now }
    }

    LaunchedEffect(position) {
        if (position < 0) return@LaunchedEffect
        // wait until the list has been measured
        val offset = snapshotFlow { scrollState.layoutInfo.viewportSize.height }.first { it > 0 }
        // A negative offset moves the item below the top edge. With a 900 px viewport, it lands
        // 300 px down.
        scrollState.scrollToItem(position, -(offset / 3))
    }

    Section {
        LazyColumn(Modifier.fillMaxWidth(), state = scrollState) {
            items(appointments, key = Appointment::id) { appointment ->
                val tutor = isTutor || rememberStorage { getAccounts().getTutorAccount(appointment) != null }
                // For non-tutors, clicks are disabled rather than the modifier being removed.
                val modifier = Modifier.clickable(enabled = tutor) { navigation.navigate(AppointmentDetailsRoute(appointment)) }

                AppointmentCard(appointment = appointment, modifier = modifier)
            }
        }
    }
}

/** CourseAppointments as the decompiled lambdas call it. */
fun CourseAppointments(changed: Int, composer: unnamed.Composer, course: Course) = unnamed.call(composer) { CourseAppointments(course) }
