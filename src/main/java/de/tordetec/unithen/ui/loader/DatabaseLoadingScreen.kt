/*
 * Keeps the UI on a loading screen until the database is open. A produced state starts at null,
 * and an IO coroutine fills it once UniThen.STORAGE has touched its writable database. Only then
 * is content composed, inside the storage, settings and sync-engine providers.
 */
package de.tordetec.unithen.ui.loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.settings.store.LocalSettingsStore
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.icons.LoadingScreen
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.sync.ProvideSyncEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.loading_database
import unnamed.ComposableLambda2

/**
 * Opens the database off the main thread, showing a loading screen meanwhile; then provides the
 * storage, the settings and the sync engine to content.
 */
@Composable
fun DatabaseLoadingScreen(content: ComposableLambda2) {
    val storage by produceState<SqlStorage?>(null) {
        // The writableDatabase getter does its work here on Dispatchers.IO. Its result is dropped;
        // only STORAGE is kept.
        value = withContext(Dispatchers.IO) { UniThen.STORAGE.also { it.helper.writableDatabase } }
    }
    // The delegated state is copied into a local because a delegated property can't be smart-cast
    // after the null check.
    val loaded = storage
    if (loaded == null) {
        LoadingScreen(stringResource(Res.string.loading_database))
        return
    }
    // content reads storage and settings through these locals. The sync engine is given the
    // storage directly.
    CompositionLocalProvider(LocalStorage provides loaded, LocalSettingsStore provides UniThen.SETTINGS) {
        ProvideSyncEngine(loaded) {
            content.invoke(currentComposer, 0)
        }
    }
}
