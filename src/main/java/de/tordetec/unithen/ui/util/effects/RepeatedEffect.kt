package de.tordetec.unithen.ui.util.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.time.Duration

@Composable
fun RepeatedEffect(interval: Duration, executor: suspend () -> Unit) {
    val navigation = LocalNavigation.current
    // Keyed on interval, so a new interval restarts the loop and runs the executor at once.
    LaunchedEffect(interval) {
        while (true) {
            try {
                executor()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                exception.printStackTrace()
                navigation.navigate(CrashRoute(exception))
                break
            }
            // a zero interval runs the executor only once
            if (interval == Duration.ZERO) break
            // Waits after each run, so the period is the executor time plus the interval.
            delay(interval)
        }
    }
}

/** RepeatedEffect as the decompiled Java calls it: interval as Duration's raw value, executor one of its suspend lambda classes. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RepeatedEffect_rnQQ1Ag(interval: Long, executor: unnamed.rk1, composer: unnamed.Composer, changed: Int) =
    unnamed.call(composer) { RepeatedEffect(durationOfRaw(interval), executor as suspend () -> Unit) }
