/*
 * Hosts the QR check-in scanner, either for one appointment or for every appointment open now.
 * QrScanContent gathers the overlay states and two boolean settings and builds from them one
 * QrScanHandler, which the camera preview feeds. Over the preview it layers the instructions, the
 * error and accepted overlays and an update indicator.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.ui.components.qr.QrCameraPreview
import de.tordetec.unithen.ui.main.checkin.scan.getAppointments
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.AcceptedOverlay
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorOverlayKt
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.rememberAcceptedStates
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.rememberDelayedOverlay
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.LocalRoute
import de.tordetec.unithen.ui.storage.LocalStorage
import kotlin.time.Clock
import unnamed.Composer
import unnamed.QrScanHandler

/** The scanner for one appointment (ScanQrAppointmentRoute). */
@Composable
fun ScanQrAppointment(appointment: Appointment) {
    QrScanContent(listOf(appointment))
}

/** The scanner for any appointment open for check-in now (ScanAnyRoute). */
@Composable
fun QrScanAny() {
    val storage = LocalStorage.current
    // Keyed on storage only, so the open appointments are computed once, with the time of the
    // first composition, and are not re-read as time passes.
    val appointments = remember(storage) { storage.getAppointments(Clock.System.now()) }
    QrScanContent(appointments)
}

/**
 * The camera with its overlays: each batch of codes goes through QrScanHandler, which fills the
 * error and accepted overlays or opens the confirm screen.
 */
@Composable
private fun QrScanContent(targets: List<Appointment>) {
    val storage = LocalStorage.current
    val navigator = LocalNavigation.current
    val route = LocalRoute.current
    val haptic = LocalHapticFeedback.current
    @Suppress("UNCHECKED_CAST")
    val errors = ErrorOverlayKt.rememberErrorStates(Composer.of(currentComposer)) as MutableSet<ErrorState>
    val accepted = rememberAcceptedStates()
    val softError = rememberDelayedOverlay()
    val directConfirm = rememberBooleanSetting(Settings.SCAN_CONFIRMATION_SCREEN)
    val keepRoute = rememberBooleanSetting(Settings.SCAN_QR_AUTO_SCAN)
    // The handler is rebuilt only when storage, targets, navigator or route change. The overlay
    // states, haptic callback and settings it also receives are captured when it is built.
    val handler = remember(storage, targets, navigator, route) {
        QrScanHandler(errors, accepted, storage, targets, { haptic.performHapticFeedback(it) }, navigator, route, softError, directConfirm, keepRoute)
    }

    // Box children draw in order, so the preview is at the bottom and each later overlay sits on
    // top of it.
    Box(Modifier.fillMaxSize()) {
        QrCameraPreview(Modifier.fillMaxSize(), handler)
        Box(Modifier.align(Alignment.TopCenter).padding(16.dp)) {
            ScanInstructions(targets)
        }
        ErrorOverlayKt.ErrorOverlay(errors, Composer.of(currentComposer), 0)
        // The second argument is true when more than one appointment is being scanned for.
        AcceptedOverlay(accepted, targets.size > 1)
        // the attendee lists of the scanned appointments, synced every minute
        QrUpdateIndicator(Modifier.align(Alignment.BottomEnd).padding(16.dp), targets)
    }
}
