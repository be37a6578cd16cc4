package de.tordetec.unithen.ui.util.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

@OptIn(InternalComposeApi::class)
@Composable
fun DelayedEffect(delay: Duration, executor: suspend () -> Unit) {
    // navigation may be unavailable; crashes are rethrown then
    val composer = currentComposer
    val navigation = runCatching { composer.consume(LocalNavigation) }.getOrNull()
    // Keyed on Unit, so it runs once per entry into composition and later delay values are
    // ignored.
    LaunchedEffect(Unit) {
        delay(delay)
        try {
            executor()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            exception.printStackTrace()
            // With navigation present, the crash route handles the error and it is not rethrown.
            navigation?.navigate(CrashRoute(exception))
            if (navigation == null) throw exception
        }
    }
}

/** DelayedEffect as the decompiled Java calls it: delay as Duration's raw value, executor one of its suspend lambda classes. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DelayedEffect_rnQQ1Ag(delay: Long, executor: unnamed.rk1, composer: unnamed.Composer, changed: Int) =
    unnamed.call(composer) { DelayedEffect(durationOfRaw(delay), executor as suspend () -> Unit) }

/** A Duration from its raw value (nanoseconds or, with the low bit set, milliseconds, shifted left by one). */
internal fun durationOfRaw(raw: Long): Duration =
    if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
