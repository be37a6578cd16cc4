/*
 * Provides a Compose hook that runs a suspend network block on an IO coroutine scope and reports
 * whether it is busy. Each call of the returned invoke raises an invocation counter and launches
 * the block. An authentication failure shows a toast and opens the authenticate route. A network
 * failure shows a toast with the error message. Any other throwable opens the crash route. With
 * auto set, a launched effect calls invoke while the counter is still idle. The second overload
 * maps a composer-based call onto the first.
 */
package de.tordetec.unithen.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.generated.resources.Res
import de.tordetec.unithen.generated.resources.api_network_error
import de.tordetec.unithen.generated.resources.api_not_logged_in
import de.tordetec.unithen.ui.main.AuthenticateRoute
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The starting counter value; a counter equal to it means invoke has never run.
 */
val idleCount = 0

/**
 * Returned while busy; its no-op action means callers cannot start a second run then.
 */
private val ACTIVE = AsyncNetworkState(true) {}

@OptIn(InternalComposeApi::class)
@Composable
fun useAsyncNetwork(auto: Boolean = false, block: suspend () -> Unit): AsyncNetworkState {
    val invocations = remember { mutableStateOf(idleCount) }
    val active = remember { mutableStateOf(false) }
    val composer = currentComposer
    // If consuming LocalNavigation throws, navigator is null, and the error handlers skip
    // navigation.
    val navigator = try {
        composer.consume(LocalNavigation)
    } catch (_: Throwable) {
        null
    }
    val toast = useToast()

    val scope = remember { CoroutineScope(Dispatchers.IO) }
    val invoke: () -> Unit = remember(invocations, active, scope, block, toast, navigator) {
        {
            invocations.value++
            scope.launch {
                active.value = true

                try {
                    block()
                } catch (error: AuthenticationException) {
                    toast(Res.string.api_not_logged_in, false)
                    navigator?.navigate(AuthenticateRoute(error.host))
                } catch (error: NetworkException) {
                    error.printStackTrace()
                    toast(getString(Res.string.api_network_error, error.message ?: ""))
                } catch (error: Throwable) {
                    error.printStackTrace()
                    navigator?.navigate(CrashRoute(error))
                } finally {
                    // Runs on every outcome, so active drops back to false even after a failure.
                    active.value = false
                }
            }
        }
    }
    LaunchedEffect(invocations, auto, invoke) {
        if (!auto) {
            return@LaunchedEffect
        }

        // The counter check stops auto from running again once invoke has been called.
        if (invocations.value == idleCount) {
            invoke()
        }
    }


    // With auto true and the counter still 0, callers get ACTIVE before the effect has even
    // launched the block.
    if (active.value || (invocations.value == idleCount && auto)) {
        return ACTIVE
    }

    return AsyncNetworkState(active.value, invoke)
}

/** useAsyncNetwork as the decompiled update check button calls it (block: a suspend lambda object). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun useAsyncNetwork(block: unnamed.rk1, composer: unnamed.Composer, changed: Int, defaults: Int): AsyncNetworkState =
    unnamed.call(composer) { useAsyncNetwork(false, block as suspend () -> Unit) }
