/*
 * Creates one sync engine per storage and provides it to the content tree.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.sync.SyncEngine

/**
 * Reading this without ProvideSyncEngine above it throws.
 */
val LocalSyncEngine = staticCompositionLocalOf<SyncEngine> { error("No sync engine provided") }

/**
 * Creates the app's sync engine on the storage and provides it to the content; the main content
 * starts inside it.
 */
@Composable
fun ProvideSyncEngine(storage: SqlStorage, content: @Composable () -> Unit) {
    // A new storage instance creates a new engine. The same storage keeps its engine across
    // recompositions.
    val engine = remember(storage) { SyncEngine(storage) }
    CompositionLocalProvider(LocalSyncEngine provides engine, content = content)
}
