/*
 * Chooses what the check-in present tab shows from the loaded appointments: nothing while loading,
 * an error screen when there are none, the QR flow directly for one, or a selector otherwise. The
 * QR flow repeats this choice for the accounts of the appointment's course. The QR screen raises
 * brightness while visible and tracks whether a pointer is held down, handing that state to the
 * code body.
 */
package de.tordetec.unithen.ui.main.checkin.present

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import de.tordetec.unithen.resources.Res
import de.tordetec.unithen.resources.present_no_appointments
import de.tordetec.unithen.resources.present_no_appointments_description
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.error.SimpleErrorScreen
import de.tordetec.unithen.ui.icons.InfoContainer
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.navigation.LocalVisibility
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.storage.rememberStorageAsync
import de.tordetec.unithen.ui.util.ScreenBrightnessOverride
import de.tordetec.unithen.ui.util.useTime
import org.jetbrains.compose.resources.stringResource
import unnamed.Composer
import unnamed.ScreenLambda3
import unnamed.SwitchingComposeLambda

@Composable
fun CheckInPresentScreen() {
    val now = useTime()
    // Passing now as the key re-runs the lookup when the time from useTime changes, so the list
    // follows the clock.
    val appointments = rememberStorageAsync(now) { now.appointments(this, null) }

    when {
        // A null list renders nothing, rather than the empty-state error.
        appointments == null -> Unit
        appointments.isEmpty() -> PresentNoAppointments()
        // With exactly one appointment the selector is skipped, so its course is looked up here
        // the same way the selector does per row.
        appointments.size == 1 -> {
            val course = rememberStorage { courses[appointments[0].course] }
            PresentQrAppointmentScreen(course, appointments[0])
        }
        else -> PresentQrAppointmentSelector(appointments)
    }
}

@Composable
fun PresentNoAppointments() {
    SimpleErrorScreen(
        plain = stringResource(Res.string.present_no_appointments),
        description = stringResource(Res.string.present_no_appointments_description),
    )
}

@Composable
fun PresentQrAppointmentScreen(course: Course, appointment: Appointment) {
    val accounts = rememberStorage { getAccounts(course) }
    when {
        accounts.isEmpty() -> {
            SimpleErrorScreen(
                plain = "No account available",
            )
        }
        accounts.size == 1 -> PresentQrScreen(accounts[0], course, appointment)
        else -> PresentQrAccountSelector(course, appointment, accounts)
    }
}

@Composable
fun PresentQrScreen(
    account: Account,
    course: Course,
    appointment: Appointment,
) {
    val visible = LocalVisibility.current
    // The brightness override is composed only while this screen is visible, so leaving the tab
    // drops it from composition.
    if (visible) {
        ScreenBrightnessOverride()
    }
    // Shared with the code body below; it is true only between a press and its release or
    // cancellation.
    val active = remember { mutableStateOf(false) }

    SafeBox(
        // active only while a pointer is held down on the screen
        modifier = Modifier.pointerInput(Unit) {
            // awaitEachGesture restarts the block after every gesture, so each new press sets
            // active again.
            awaitEachGesture {
                awaitFirstDown()
                active.value = true
                // The wait ends on a release or a cancellation, so active is reset in both cases.
                waitForUpOrCancellation(PointerEventPass.Main)
                active.value = false
            }
        },
    ) {
        Column {
            // The QR code body (payload by FeatureFlags.QR_VERSION, V1 while held) is ScreenLambda3 case 0.
            BoxWithConstraints(Modifier.weight(1f)) {
                ScreenLambda3(account, appointment, active, 0).invoke(this, Composer.of(currentComposer), 0)
            }
            // whose code it is and for which appointment (SwitchingComposeLambda case 13)
            InfoContainer {
                SwitchingComposeLambda(13, account, appointment).invoke(this, Composer.of(currentComposer), 0)
            }
        }
    }
}

/** The screen as the decompiled tab lambda calls it. */
fun CheckInPresentScreen(changed: Int, composer: unnamed.Composer) = unnamed.call(composer) { CheckInPresentScreen() }
