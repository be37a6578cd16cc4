/*
 * Screens of the fast check-in flow, built mostly from the main check-in screens. An appointment
 * goes straight to PresentQrScreen when exactly one account belongs to its course, and otherwise
 * to an account selector. The appointment list navigates to a CheckInAppointment route, which
 * CheckInAppointmentScreen renders through FastCheckinAppointment again.
 */
package de.tordetec.unithen.ui.fast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.main.checkin.present.PresentNoAppointments
import de.tordetec.unithen.ui.main.checkin.present.PresentQrScreen
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.localStorage
import de.tordetec.unithen.ui.util.TimeHookKt
import unnamed.Composer

/** Start of the fast check-in flow: the appointments from now to 90 minutes ahead. */
@Composable
fun FastCheckinHomeScreen() = FastCheckInInScreen()

/**
 * The no-appointments case reuses the main flow's empty screen.
 */
@Composable
fun FastCheckinNoAppointments() = PresentNoAppointments()

/** One appointment: its QR code when one account takes part in the course, else the account choice. */
@Composable
fun FastCheckinAppointment(course: Course, appointment: Appointment) {
    val storage = localStorage.current
    // Remembered per course, so recompositions do not query storage again.
    val accounts = remember(course) { storage.accounts.get(course) }
    // Exactly one account shows its code directly. Zero or several accounts go to the selector.
    if (accounts.size == 1) {
        PresentQrScreen(accounts[0], course, appointment)
    } else {
        FastCheckinAccountSelector(course, appointment, accounts)
    }
}

/** Several appointments: tapping one opens it. */
@Composable
fun FastCheckinAppointmentSelector(appointments: List<Appointment>) {
    val storage = localStorage.current
    val navigator = LocalNavigation.current
    // Courses are looked up once per appointments list and matched to appointments by index. A
    // missing course throws on the non-null assertion.
    val courses = remember(appointments) { appointments.map { storage.courses.get(it.course)!! } }
    Column {
        Text("Choose appointment", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)

        LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Items are keyed by appointment id, so item state follows the appointment rather than
            // its position.
            items(appointments.indices.toList(), key = { appointments[it].id }) {
                // Tapping a card navigates to CheckInAppointment with the course and appointment
                // at the same index.
                Card(
                    modifier = Modifier.fillMaxWidth().clickable { navigator.navigate(CheckInAppointment(courses[it], appointments[it])) },
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(courses[it].name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                        // Shows the formatted start-to-end span followed by the location.
                        Text(TimeHookKt.formatTimespam(appointments[it].start, appointments[it].end, Composer.of(currentComposer)) + " " + appointments[it].location)
                    }
                }
            }
        }
    }
}

/**
 * Route entry point: unpacks the route into FastCheckinAppointment.
 */
@Composable
fun CheckInAppointmentScreen(route: CheckInAppointment) = FastCheckinAppointment(route.course, route.appointment)

/** The check-in QR code, drawn by the main flow's present screen. */
@Composable
fun CheckInRouteScreen(route: CheckInRoute) = PresentQrScreen(route.account, route.course, route.appointment)
