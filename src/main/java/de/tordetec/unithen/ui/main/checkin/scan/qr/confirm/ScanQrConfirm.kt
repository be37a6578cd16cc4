/*
 * Confirms one scanned user for an appointment. The screen looks up the appointment's course, then
 * that course's site, then the user at that site, and classifies the scan. An accepted scan goes
 * to ScanQrAwait, a soft error goes to ScanQrError, and any other result shows its label with a
 * way back. ScanQrAwait reports through callbacks into a loading flag and an error message that
 * the screen owns and draws below the branch. A stale enrolled list adds a warning on top, whose
 * button syncs the course.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.LogoKt
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.LocalRoute
import de.tordetec.unithen.ui.storage.LocalStorage
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.cancel
import kotlin.uuid.Uuid
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.sync.useSyncEngine
import kotlinx.coroutines.launch
import unithen.common.generated.resources.javaString
import unnamed.Composer
import unnamed.RouteContentLambda
import unnamed.ScreenHost
import unnamed.StringResourceFactory2

/**
 * Confirms one scanned user for an appointment (ScanQrConfirmRoute): the scan is classified again,
 * and again whenever the storage changes;
 * an accepted user is checked in with ScanQrAwait, a soft error is shown with ScanQrError and any
 * other result as an error with only the way back.
 */
@Composable
fun ScanQrConfirmScreen(appointment: Appointment, userId: Uuid) {
    val storage = LocalStorage.current
    val navigation = LocalNavigation.current
    val route = LocalRoute.current
    // Each lookup depends on the one before it. A missing course leaves the site null, and a
    // missing site leaves the user null. A null user is reported as UnknownUser and is not
    // classified.
    val (course, user, result) = rememberStorage {
        val course = storage.courses.get(appointment.course)
        val site = course?.let { storage.sites.get(it.site) }
        val user = site?.let { storage.users.get(it, userId) }
        Triple(course, user, if (user == null) QrScanResult.UnknownUser(appointment, userId) else LogoKt.scan(storage, appointment, user))
    }
    // Both values are set only from ScanQrAwait's callbacks and survive recomposition. They reset
    // when the screen leaves the composition.
    var loading by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }

    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Without a stored course there is nothing to warn about, so the warning is skipped.
        if (course != null && course.isEnrolledStale()) {
            EnrolledListWarning(course)
        }
        when {
            // The null check lets user smart-cast to User for ScanQrAwait. A null user already
            // yields UnknownUser, so Accepted normally comes with a user.
            result is QrScanResult.Accepted && user != null -> {
                // The callbacks, in order, switch the spinner, pop this screen's route when done,
                // and store a message for the error line.
                ScanQrAwait(user, appointment, { loading = it }, { navigation.pop(route) }, { message = it })
            }

            // The user may be null here. ScanQrError then offers only the way back.
            result is QrScanResult.SoftError -> ScanQrError(user, result)

            else -> {
                // Every result other than the two handled above must be a QrScanResult.Error. The
                // cast throws for anything else.
                Text(stringResource((result as QrScanResult.Error).label), style = MaterialTheme.typography.titleLarge)
                Button(onClick = { navigation.pop(route) }) { CancelLabel() }
            }
        }
        // The spinner is drawn after the branch, so it appears below whatever ScanQrAwait shows.
        if (loading) {
            CircularProgressIndicator()
        }
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * The course's enrolled list is outdated (RouteContentLambda case 2); its action updates the list
 * (enrolledListWarningSyncAction on a hook syncing the course's enrolled list).
 */
@Composable
private fun EnrolledListWarning(course: Course) {
    // A sync launched here belongs to this scope and is cancelled when the warning leaves the
    // composition.
    val scope = rememberCoroutineScope()
    val synchronize = useSyncEngine { enrolledListWarningSyncCourse(course) }
    // The button is disabled while the hook is active, so repeated taps start no second sync.
    TextButton(onClick = { scope.launch { enrolledListWarningSyncAction(synchronize) } }, enabled = !synchronize.active) {
        if (synchronize.active) {
            Text(stringResource(scanUpdatingEnrolled))
        } else {
            RouteContentLambda(2).invoke(object : ScreenHost, RowScope by this {}, Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The string is resolved on first use and then kept.
 */
private val scanUpdatingEnrolled by lazy { javaString(StringResourceFactory2(4)) }

/**
 * A soft error: its label and, for a known user, the check-in anyway.
 */
@Composable
fun ColumnScope.ScanQrError(user: User?, error: QrScanResult.SoftError) {
    val navigation = LocalNavigation.current
    val route = LocalRoute.current
    Text(stringResource(error.label), style = MaterialTheme.typography.titleLarge)
    // For an unknown user there is nothing to check in, so only the cancel button is drawn.
    if (user == null) {
        Button(onClick = { navigation.pop(route) }) { CancelLabel() }
        return
    }
    // This message is separate from ScanQrConfirmScreen's, because that state isn't passed down.
    var message by remember { mutableStateOf<String?>(null) }
    // The loading callback is empty, so no spinner shows for a soft-error check-in. The
    // appointment comes from the error itself.
    ScanQrAwait(user, error.appointment, {}, { navigation.pop(route) }, { message = it })
    message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The details of a scanned user: name, course and appointment location. */
@Composable
fun ErrorDetails(appointment: Appointment, course: Course, user: User) {
    Column {
        Text(user.fullname, style = MaterialTheme.typography.titleMedium)
        Text(course.name, style = MaterialTheme.typography.bodyMedium)
        Text(appointment.location, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * This label is shared by the cancel buttons here and by cancelLabel.
 */
@Composable
private fun CancelLabel() {
    Text(stringResource(Res.string.cancel))
}

/** The content of the cancel button of ConfirmScreenActions. */
val cancelLabel: @Composable RowScope.() -> Unit = { CancelLabel() }
