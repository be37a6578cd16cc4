/*
 * Turns a soft QR scan error into navigation to the scan confirmation screen. rememberDelayedState
 * gets the two durations and a callback, and the caller receives its MutableState. When the
 * callback runs, the auto-scan setting decides whether the scanner route is popped before
 * ScanQrConfirmRoute is pushed.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.main.ScanQrConfirmRoute
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.LocalRoute
import androidx.compose.runtime.MutableState
import de.tordetec.unithen.ui.util.state.rememberDelayedState
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Composable
fun rememberDelayedOverlay(): MutableState<QrScanResult.SoftError?> {
    // Because this is a delegated local, the lambda calls getValue each time it reads auto, so it
    // sees the setting's current value.
    val auto by rememberBooleanSetting(Settings.SCAN_QR_AUTO_SCAN)
    val navigation = LocalNavigation.current
    val route = LocalRoute.current
    return rememberDelayedState(1.seconds, 300.milliseconds) { error: QrScanResult.SoftError ->
        if (!auto) {
            // With auto-scan off, the current route is removed first, so the confirm screen
            // replaces the scanner rather than stacking on it.
            navigation.pop(route)
        }
        // The confirm route gets only the error's appointment and userId.
        navigation.navigate(ScanQrConfirmRoute(error.appointment, error.userId))
    }
}
