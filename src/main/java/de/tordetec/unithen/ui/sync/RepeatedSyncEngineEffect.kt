/*
 * Returns a suspend function that invokes the hook, remembered per hook instance.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun useRepeatedSyncEngine(hook: SyncEngineHook): suspend () -> Unit = remember(hook) {
    suspend {
        hook.invoke()
    }
}
