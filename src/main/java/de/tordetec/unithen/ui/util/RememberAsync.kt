/*
 * Coroutine bodies for rememberAsync's key and keys variants. Both classes build the same task
 * through asyncTask and forward invoke(scope, continuation) to it, so the block's value is written
 * into the MutableState they were given.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:JvmName("RememberAsyncTasks")

package de.tordetec.unithen.ui.util

import androidx.compose.runtime.MutableState
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.Navigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.cl1
import unnamed.rk1

// The effect bodies of TimeHookKt.rememberAsync (key and keys overloads).

/** Runs block and stores its value in result; a failure goes to the crash route (rethrown without navigation). */
private fun asyncTask(block: rk1, navigator: Navigator?, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    try {
        // The block is awaited here as a suspend function returning Any?.
        result.value = (block as suspend () -> Any?)()
    } catch (cancellation: CancellationException) {
        // Cancellation is caught before the catch-all and rethrown, so a cancelled coroutine never
        // reaches the crash route.
        throw cancellation
    } catch (exception: Throwable) {
        // The stack trace is printed first, so the failure is logged whether it then navigates or
        // rethrows.
        exception.printStackTrace()
        navigator?.navigate(CrashRoute(exception)) ?: throw exception
    }
}

class `RememberAsyncKt$rememberAsync$1$1`(block: rk1, navigator: Navigator?, result: MutableState<Any?>, completion: Any?) : cl1 {
    /**
     * The task is cast to its JVM form (receiver plus continuation), so invoke can pass both
     * straight through.
     */
    private val task = asyncTask(block, navigator, result) as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? = task(scope, continuation)
}

class `RememberAsyncKt$rememberAsync$2$1`(block: rk1, navigator: Navigator?, result: MutableState<Any?>, completion: Any?) : cl1 {
    private val task = asyncTask(block, navigator, result) as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? = task(scope, continuation)
}
