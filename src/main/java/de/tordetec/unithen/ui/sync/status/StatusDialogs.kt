package de.tordetec.unithen.ui.sync.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import de.tordetec.unithen.ui.sync.SyncEngineHook
import unnamed.Composer

/**
 * SyncStatusDialogKt.SyncStatusDialog as the top-level function the Kotlin code imports; 24 marks
 * its two trailing options as defaulted (on).
 */
@Composable
fun SyncStatusDialog(hook: SyncEngineHook, title: String, subtitle: String): SyncStatusDialogHook =
    SyncStatusDialogKt.SyncStatusDialog(hook, title, subtitle, Composer.of(currentComposer), 0, 24)

/** SyncStatusDialogKt.SyncStatusIndicator as the top-level function the Kotlin code imports (all arguments given). */
@Composable
fun SyncStatusIndicator(engine: SyncEngineHook, modifier: Modifier, showLabels: Boolean, showOnlyIcon: Boolean) =
    SyncStatusDialogKt.SyncStatusIndicator(engine, modifier, showLabels, showOnlyIcon, Composer.of(currentComposer), 0, 0)
