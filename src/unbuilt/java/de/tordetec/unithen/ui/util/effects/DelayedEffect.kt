package de.tordetec.unithen.ui.util.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import kotlinx.coroutines.delay
import kotlin.time.Duration

@Composable
fun DelayedEffect(delay: Duration, executor: suspend () -> Unit) {
    // navigation may be unavailable; crashes are rethrown then
    val navigation = runCatching { LocalNavigation.current }.getOrNull()
    // Keyed on Unit, so it runs once per entry into composition and later delay values are
    // ignored.
    LaunchedEffect(Unit) {
        delay(delay)
        try {
            executor()
        } catch (exception: Throwable) {
            exception.printStackTrace()
            // With navigation present, the crash route handles the error and it is not rethrown.
            navigation?.navigate(CrashRoute(exception))
            if (navigation == null) throw exception
        }
    }
}
