/*
 * Draws the finished share of a running sync as a full-width bar.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A bar of the finished share of a running sync; nothing while the hook is idle.
 */
@Composable
fun SyncProgress(hook: SyncEngineHook) {
    val progress = hook.progress
    // A zero total would divide by zero, so no bar is drawn. For example, 3 of 12 done gives 0.25.
    if (!hook.active || progress.total == 0) return
    LinearProgressIndicator(progress = { progress.completed.toFloat() / progress.total }, modifier = Modifier.fillMaxWidth())
}
