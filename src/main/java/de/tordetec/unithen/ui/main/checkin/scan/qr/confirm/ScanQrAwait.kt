/*
 * Renders the check-in confirmation for one user and appointment, and runs the check-in when the
 * confirm action is pressed. The await-confirmation setting decides whether onSuccess fires before
 * or after the queue call. The offline setting decides whether a network failure still counts as
 * success. setLoading brackets the queue call.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.theme.CheckInSuccess
import de.tordetec.unithen.ui.util.useHapticFeedback
import unnamed.StringResources
import unnamed.getString

@Composable
fun ColumnScope.ScanQrAwait(user: User, appointment: Appointment, setLoading: (Boolean) -> Unit, onSuccess: () -> Unit, onError: (message: String) -> Unit) {
    val haptic = useHapticFeedback()
    val await by Settings.SCAN_AWAIT_SERVER_CONFIRMATION.rememberBooleanSetting()
    val offline by Settings.SCAN_ALLOW_OFFLINE.rememberBooleanSetting()
    val checkin = useSyncEngine {
        // Read once so the whole run uses one value.
        val awaitConfirmation = await
        // without server confirmation the check-in counts as done right away
        if (!awaitConfirmation) {
            onSuccess()
        }
        setLoading(true)
        try {
            queue.checkIn(appointment, user)
            haptic(HapticFeedbackType.Confirm)
            if (awaitConfirmation) {
                onSuccess()
            }
        } catch (exc: NetworkException) {
            // With offline allowed, a network failure counts as success; onSuccess fires here only
            // when awaiting, because otherwise it already fired before the call.
            if (offline) {
                if (awaitConfirmation) onSuccess()
            } else {
                onError(getString(StringResources.networkError, exc.message ?: ""))
            }
            // Rethrown in both branches, after finally has reset loading.
            throw exc
        } catch (exc: CheckInError) {
            // Handled here and not rethrown; without awaiting, onSuccess has already fired before
            // this error arrives.
            haptic(HapticFeedbackType.Reject)
            onError(getString(StringResources.checkInError, exc.error._i18n()))
        } finally {
            setLoading(false)
        }
    }

    ConfirmScreenWarning(Icons.Default.Check, CheckInSuccess, null)
    Spacer(Modifier.height(16.dp))

    DetailsContainer(user, appointment)
    Spacer(Modifier.weight(1f).padding(vertical = 16.dp))

    // The actions are hidden while a check-in run is active.
    if (!checkin.active) {
        ConfirmScreenActions(user, onClick = { checkin() })
    }
}
