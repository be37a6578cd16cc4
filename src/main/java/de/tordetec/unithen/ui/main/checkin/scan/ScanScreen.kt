/*
 * Shows the check-in scan screen by loading the appointments for the current time from storage and
 * choosing a view by how many there are. When the auto-scan setting is on, the first run navigates
 * to the general scan route, and the remembered scanned flag stops that from running again. With
 * several appointments, a list of clickable cards leads to the scan route for the chosen one, and
 * SafeBox content is composed after the list.
 */
package de.tordetec.unithen.ui.main.checkin.scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.main.ScanAnyRoute
import de.tordetec.unithen.ui.main.ScanAppointmentRoute
import de.tordetec.unithen.ui.main.checkin.present.AppointmentCard
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.storage.rememberStorageAsync
import de.tordetec.unithen.ui.util.useTime
import unnamed.Composer
import unnamed.ScreenLambda

@Composable
fun CheckInScanScreen() {
    var scanned by remember { mutableStateOf(false) }
    val navigator = LocalNavigation.current

    val scanOnStartUp by rememberBooleanSetting(Settings.SCAN_QR_AUTO_SCAN)
    if (scanOnStartUp) {
        // open the scanner only once, not again when coming back
        LaunchedEffect(Unit) {
            if (!scanned) {
                navigator.navigate(ScanAnyRoute.INSTANCE)
            }
            // Set after the navigate call, so a later run of this effect with the flag still
            // remembered skips navigation.
            scanned = true
        }
    } else {
        // Marks the scan as done even with the setting off, so turning the setting on later does
        // not open the scanner in this composition.
        LaunchedEffect(Unit) {
            scanned = true
        }
    }

    val time = useTime()
    // Keyed on time, so the query runs again whenever useTime yields a new value.
    val appointments = rememberStorageAsync(time) { it.getAppointments(time) }

    // Two appointments reach the else branch and show the chooser, exactly one goes straight to
    // its scan screen, and a null result draws nothing.
    when (appointments?.size) {
        null -> Unit
        0 -> ScanNoAppointments()
        1 -> ScanAppointmentScreen(appointments.first())
        else -> ChooseAppointment(appointments)
    }
}

@Composable
private fun ChooseAppointment(appointments: List<Appointment>) {
    val storage = LocalStorage.current
    val navigator = LocalNavigation.current

    Screen(
        content = {
            LazyColumn {
                items(appointments) { appointment ->
                    val course = storage.courses[appointment.course]
                    AppointmentCard(course = course, appointment = appointment, modifier = Modifier.clickable {
                        // Each card navigates to the scan route for its own appointment, not the
                        // first one.
                        navigator.navigate(ScanAppointmentRoute(appointment))
                    })
                }
            }
        },
    )

    // the scan-any button
    SafeBox {
        // Hands the navigator and the current composer, wrapped by Composer.of, to the screen
        // lambda.
        ScreenLambda(navigator, 5).invoke(this, Composer.of(currentComposer), 0)
    }
}

/** The screen as the decompiled tab lambda calls it. */
fun CheckInScanScreen(changed: Int, composer: unnamed.Composer) = unnamed.call(composer) { CheckInScanScreen() }
