/*
 * Shows accepted QR scans as a stack of cards and checks each one in through the sync engine.
 * rememberAcceptedStates owns a snapshot list of AcceptedState and prunes it every 100 ms,
 * dropping entries whose expires mark has passed. AcceptedOverlay draws one AcceptedBox per entry,
 * keyed by its result. Each box starts its check-in when it appears, then pushes expires to
 * CHANGE_DELAY from now, either at once or after the server answers, depending on a setting. Once
 * pruning removes the entry, its card disappears.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.overlays

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.settings.Settings
import de.tordetec.unithen.sync.SyncEngineContext
import de.tordetec.unithen.ui.icons.rememberBooleanSetting
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.theme.CheckInSuccess
import de.tordetec.unithen.ui.util.effects.RepeatedEffect
import de.tordetec.unithen.ui.util.useHapticFeedback
import de.tordetec.unithen.ui.util.verticalScrollWithBar
import org.jetbrains.compose.resources.getString
import unithen.generated.resources.Res
import unithen.generated.resources.check_in_error
import unithen.generated.resources.check_in_network_error
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

val DEFAULT_DELAY = 30.seconds
/**
 * How long a card stays after its expiry is reset; with the 100 ms pruning tick it disappears
 * roughly 5.0 to 5.1 seconds later.
 */
val CHANGE_DELAY = 5.seconds

@Composable
private fun AcceptedBox(
    state: AcceptedState,
    expanded: Boolean,
) {
    val haptic = useHapticFeedback()
    // Stays null until the check-in fails; the background colour below depends on it.
    var message by remember { mutableStateOf<String?>(null) }
    var success by remember { mutableStateOf(false) }

    val await by Settings.SCAN_AWAIT_SERVER_CONFIRMATION.rememberBooleanSetting()
    val offline by Settings.SCAN_ALLOW_OFFLINE.rememberBooleanSetting()
    // Both settings are read through delegated state when the block runs, so the latest values
    // apply; the await value is copied first so the finally block uses the same choice as the
    // start.
    val checkin: suspend SyncEngineContext.() -> Unit = {
        val awaiting = await
        if (!awaiting) {
            // without waiting for the server, the state expires shortly after scanning
            state.expires = TimeSource.Monotonic.markNow() + CHANGE_DELAY
        }
        try {
            queue.checkIn(state.result.appointment, state.result.user)
            success = true
            haptic(HapticFeedbackType.Confirm)
        } catch (error: CheckInError) {
            haptic(HapticFeedbackType.Reject)
            message = getString(Res.string.check_in_error, error.error._i18n())
        } catch (error: NetworkException) {
            // When offline scanning is allowed, a network failure still counts as success, yet its
            // message is shown.
            if (offline) {
                success = true
            }
            message = getString(Res.string.check_in_network_error, error.message ?: "")
        } finally {
            // In awaiting mode the 5 second countdown begins only after the attempt ends, whether
            // it failed or succeeded.
            if (awaiting) state.expires = TimeSource.Monotonic.markNow() + CHANGE_DELAY
        }
    }
    // runs once the box shows (without runOnStart the accepted code was never checked in)
    val hook = useSyncEngine(runOnStart = true, block = checkin)

    // Success wins over a message, so an offline network failure stays green with its text; before
    // any result the card is also green.
    val background = when {
        success -> CheckInSuccess
        message != null -> MaterialTheme.colorScheme.errorContainer
        else -> CheckInSuccess
    }
    Surface(
        modifier = Modifier.fillMaxWidth(1.0F),
        shape = MaterialTheme.shapes.medium,
        color = background,
        tonalElevation = 2.dp,
    ) {
        Column(modifier = Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = state.result.user.toString(),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (expanded) {
                Text(
                    text = state.result.appointment.toString(),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            message?.let {
                Text(text = it, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

@Composable
fun AcceptedOverlay(
    states: List<AcceptedState>,
    expanded: Boolean,
) {
    // Returning early keeps the padded Box from taking space when nothing is accepted.
    if (states.isEmpty()) {
        return
    }

    // The 0.9 alpha lets content beneath show through the cards slightly.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
            .padding(top = 200.dp)
            .alpha(0.9F),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            modifier = Modifier.fillMaxHeight().verticalScrollWithBar(),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for (state in states) {
                // Keying by result binds each box's remembered message, success and hook to its
                // own entry, so removing an earlier card does not hand its state to the next.
                key(state.result) {
                    AcceptedBox(state = state, expanded = expanded)
                }
            }
        }
    }
}

@Composable
fun rememberAcceptedStates(): SnapshotStateList<AcceptedState> {
    val accepted = remember { mutableStateListOf<AcceptedState>() }

    RepeatedEffect(100.milliseconds) {
        val now = TimeSource.Monotonic.markNow()
        // Example: a card confirmed at 2 s gets expires at 7 s and is removed on the first tick
        // after 7 s.
        accepted.removeAll { it.expires < now }
    }

    return accepted
}
