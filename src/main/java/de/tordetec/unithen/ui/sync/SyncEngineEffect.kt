/*
 * Runs a caller-supplied suspend block against the ambient sync engine on a background coroutine,
 * and exposes whether a run is going and its latest progress as Compose state inside a
 * SyncEngineHook. useSyncEngine holds that state and builds the launcher. useRepeatedSyncEngine
 * wraps it and re-triggers the same hook at a fixed interval through RepeatedEffect. Network
 * errors are only logged. Authentication errors navigate to the authentication route and any other
 * error to the crash route, and both are rethrown when no navigator is present.
 */
package de.tordetec.unithen.ui.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.sync.SyncEngineContext
import de.tordetec.unithen.sync.SyncEngineProgress
import de.tordetec.unithen.ui.main.AuthenticateRoute
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.util.effects.RepeatedEffect
import de.tordetec.unithen.ui.util.effects.durationOfRaw
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration

@Composable
fun useRepeatedSyncEngine(interval: Duration, block: suspend SyncEngineContext.() -> Unit): SyncEngineHook {
    val hook = useSyncEngine(block = block)

    // SyncEngineHook is a data class, so remember(hook) makes a new wrapper each time active or
    // progress changes; the wrapper calls the hook with force false.
    RepeatedEffect(interval, remember(hook) { suspend { hook.invoke() } })

    return hook
}

@Composable
fun useSyncEngine(runOnStart: Boolean = false, block: suspend SyncEngineContext.() -> Unit): SyncEngineHook {
    val engine = LocalSyncEngine.current
    // the navigation host provides the navigator (Compose allows no try around reading it)
    val navigator: Navigator? = LocalNavigation.current

    // Starting at runOnStart makes a start-up run show as active on the first composition, before
    // the LaunchedEffect below has fired.
    val active = remember { mutableStateOf(runOnStart) }
    val progress = remember { mutableStateOf(SyncEngineProgress.EMPTY) }

    // Remembered without keys, so engine, navigator and block are captured from the first
    // composition only.
    val sync: (force: Boolean) -> Unit = remember {
        { force: Boolean ->
            active.value = true
            // The launch is not tied to the composition, so a run keeps going after this
            // composable leaves it.
            GlobalScope.launch {
                try {
                    // Passing this scope into the context means coroutineScope waits for the
                    // block's child coroutines, so their failures reach the handlers below and
                    // finally runs only after all of them finish.
                    coroutineScope {
                        SyncEngineContext(engine, force, this) {
                            progress.value = it
                        }.block()
                    }
                } catch (error: NetworkException) {
                    error.printStackTrace()
                } catch (error: AuthenticationException) {
                    if (navigator == null) throw error
                    navigator.navigate(AuthenticateRoute(error.host))
                } catch (error: Throwable) {
                    error.printStackTrace()
                    if (navigator == null) throw error
                    navigator.navigate(CrashRoute(error))
                } finally {
                    // Runs on every outcome, including a rethrow, so active never stays stuck at
                    // true.
                    active.value = false
                }
            }
        }
    }

    if (runOnStart) {
        // The Unit key makes this fire once each time the composable enters the composition, not
        // on recomposition.
        LaunchedEffect(Unit) {
            sync.invoke(false)
        }
    }

    // Reading the values here subscribes the caller to recomposition whenever a run starts, ends
    // or reports progress.
    return SyncEngineHook(active.value, progress.value, sync)
}

/**
 * useRepeatedSyncEngine as the decompiled Java calls it: the interval as a raw Duration value and
 * the block as a plain function.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("useRepeatedSyncEngine_gRj5Bb8")
fun useRepeatedSyncEngineFromJava(interval: Long, block: Function2<Any?, Any?, Any?>, composer: unnamed.Composer): SyncEngineHook =
    unnamed.call(composer) { useRepeatedSyncEngine(durationOfRaw(interval), block as suspend SyncEngineContext.() -> Unit) }
