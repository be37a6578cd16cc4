/*
 * Runs the given block when the hook's active flag turns from false to true, by comparing each new
 * hook against the last flag it saw.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun SyncEngineStartedEffect(hook: SyncEngineHook, runnable: suspend () -> Unit) {
    // Starts from the current flag, so a hook that is already active when first composed does not
    // trigger the block.
    val active = remember { mutableStateOf(hook.active) }
    LaunchedEffect(hook) {
        if (!active.value && hook.active) {
            runnable()
        }

        active.value = hook.active
    }
}
