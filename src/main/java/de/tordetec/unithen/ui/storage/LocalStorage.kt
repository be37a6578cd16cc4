/*
 * Provides the storage to composables and reads it reactively. query and queryAsync both collect
 * storage.notify and use its latest value as a key, so every notification reruns the block. query
 * runs the block during composition; queryAsync runs it on Dispatchers.IO. The public functions
 * pass the storage as both receiver and argument. The overloads that take a Composer let Java
 * callers reach the same code through call.
 */
package de.tordetec.unithen.ui.storage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import de.tordetec.unithen.storage.sql.SqlStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Composer
import unnamed.call

/** The app's storage (UniThen.STORAGE), provided once the database is loaded. */
val LocalStorage = staticCompositionLocalOf<SqlStorage> { error("No storage provided") }

/** LocalStorage under the name FastCheckInScreen imports. */
val localStorage: ProvidableCompositionLocal<SqlStorage>
    /**
     * Without this name the getter would clash with LocalStorage's, since both compile to
     * getLocalStorage.
     */
    @JvmName("getLocalStorageAlias")
    get() = LocalStorage

/** Runs the query on the composing thread; it runs again when the keys change or storage notifies. */
@Composable
private fun <T> query(keys: Array<out Any?>, block: (SqlStorage) -> T): T {
    val storage = LocalStorage.current
    val version by storage.notify.collectAsState()
    // Because the keys follow storage and version, a new storage, a notification or any changed
    // key recomputes the value.
    return remember(storage, version, *keys) { block(storage) }
}

/** Like query, but off the main thread; null until the first result arrives. */
@Composable
private fun <T> queryAsync(keys: Array<out Any?>, block: (SqlStorage) -> T): T? {
    val storage = LocalStorage.current
    val version by storage.notify.collectAsState()
    // The state is kept across key changes, so the previous result stays visible until the new one
    // arrives. A change restarts the producer and cancels the running one.
    val result by produceState<T?>(null, storage, version, *keys) {
        value = withContext(Dispatchers.IO) { block(storage) }
    }
    return result
}

/** The block's result, read again whenever the storage changes. */
@Composable
fun <T> rememberStorage(block: SqlStorage.(SqlStorage) -> T): T = query(arrayOf(block)) { block(it, it) }

/** The block's result, loaded in the background for these keys; null while loading. */
@Composable
fun <T> rememberStorageAsync(vararg keys: Any?, block: SqlStorage.(SqlStorage) -> T): T? =
    queryAsync(keys) { block(it, it) }

/** rememberStorage as the decompiled Java calls it. */
@Suppress("UNCHECKED_CAST")
fun rememberStorage(block: Function1<*, *>, composer: Composer): Any? =
    call(composer) { query(arrayOf(block), block as (SqlStorage) -> Any?) }

/** rememberStorageAsync as the decompiled Java calls it, with the keys in an array. */
@Suppress("UNCHECKED_CAST")
fun rememberStorageAsync(keys: Array<Any?>, block: Function1<*, *>, composer: Composer): Any? =
    call(composer) { queryAsync(keys, block as (SqlStorage) -> Any?) }

/** rememberStorageAsync as the decompiled Java calls it, with one key. */
@Suppress("UNCHECKED_CAST")
fun rememberStorageAsync(key: Any?, block: Function1<*, *>, composer: Composer, changed: Int): Any? =
    call(composer) { queryAsync(arrayOf(key), block as (SqlStorage) -> Any?) }
