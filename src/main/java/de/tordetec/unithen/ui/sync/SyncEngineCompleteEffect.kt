/*
 * When a new hook arrives whose active flag has changed from the remembered value to false, calls
 * runnable with its progress; the check reruns only when hook changes.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import de.tordetec.unithen.sync.SyncEngineProgress

@Composable
fun SyncEngineCompleteEffect(hook: SyncEngineHook, runnable: suspend (SyncEngineProgress) -> Unit) {
    val active = remember { mutableStateOf(hook.active) }

    LaunchedEffect(hook) {
        if (active.value != hook.active) {
            active.value = hook.active
            if (!hook.active) {
                runnable(hook.progress)
            }
        }
    }
}
