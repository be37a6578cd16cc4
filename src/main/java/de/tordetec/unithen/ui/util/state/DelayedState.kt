/*
 * Holds a pending value and hands it to block once it has stood longer than minimum, as long as it
 * was last written within the `last` window before that moment. Writes go through the returned
 * MutableState, and a RepeatedEffect polls the shared DelayedState, clearing it when it is due.
 */
package de.tordetec.unithen.ui.util.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import de.tordetec.unithen.ui.util.effects.RepeatedEffect
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

private data class DelayedState<T>(
    val result: T,
    val start: TimeSource.Monotonic.ValueTimeMark,
    val last: TimeSource.Monotonic.ValueTimeMark,
)

@Composable
fun <T> rememberDelayedState(minimum: Duration, last: Duration, block: suspend (T) -> Unit): MutableState<T?> {
    val state = remember { mutableStateOf<DelayedState<T>?>(null) }

    /**
     * The poll runs every min(minimum, 100ms). With minimum 250ms, block fires between 250 and
     * about 350ms after start. A zero minimum gives a zero interval, which polls only once.
     */
    RepeatedEffect(minOf(minimum, 100.milliseconds)) {
        state.value?.let {
            val now = TimeSource.Monotonic.markNow()
            if (now - it.start > minimum) {
                state.value = null
                // The state is already cleared, so a result last written too long ago is dropped
                // without calling block.
                if (now - it.last <= last) {
                    block(it.result)
                }
            }
        }
    }

    return remember {
        object : MutableState<T?> {
            override var value: T?
                get() = state.value?.result
                set(value) {
                    val current = state.value
                    // Null writes are ignored, so outside code cannot clear a pending value.
                    value ?: return

                    val now = TimeSource.Monotonic.markNow()
                    // Writing the same value again keeps its start time and only refreshes last.
                    if (current != null && current.result == value) {
                        state.value = current.copy(last = now)
                    } else {
                        state.value = DelayedState(value, now, now)
                    }
                }

            override fun component1() = value
            override fun component2(): (T?) -> Unit = { value = it }
        }
    }
}
