/*
 * Composable entry points that forward to TimeHookKt and HapticFeedback_androidKt, each passing
 * the current composer wrapped by Composer.of. rememberAsync and useHapticFeedback also convert
 * Kotlin function types to and from the shapes those statics use.
 */
package de.tordetec.unithen.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import unnamed.Composer
import unnamed.rk1
import kotlin.time.Instant

// TimeHookKt's and HapticFeedback_androidKt's Java statics as the top-level declarations the
// Kotlin code imports.

@Composable
fun useTime(): Instant = TimeHookKt.useTime(Composer.of(currentComposer))

@Composable
fun unfocusOnTap(): Modifier = TimeHookKt.unfocusOnTap(Composer.of(currentComposer))

@Composable
fun Modifier.verticalScrollWithBar(): Modifier = TimeHookKt.verticalScrollWithBar(Composer.of(currentComposer), this)

@Composable
fun useToast(): ToastHook = TimeHookKt.useToast(Composer.of(currentComposer))

@Composable
fun ScreenBrightnessOverride() = TimeHookKt.ScreenBrightnessOverride(0, Composer.of(currentComposer))

@Composable
fun rememberForeground(): Boolean = TimeHookKt.rememberForeground(Composer.of(currentComposer))

@Composable
fun usePermissionRequest(): Boolean = TimeHookKt.usePermissionRequest(Composer.of(currentComposer))

/** Runs block once per key in the background; null until it has returned. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberAsync(key: Int?, block: suspend () -> T): T? {
    // On the JVM a no-argument suspend function is a one-argument function of its continuation, so
    // calling block with only the continuation runs the suspend block.
    val task = object : rk1 {
        override fun invoke(continuation: Any?): Any? = (block as (Any?) -> Any?)(continuation)
    }
    return TimeHookKt.rememberAsync(key, task, Composer.of(currentComposer), 0) as T?
}

@Suppress("UNCHECKED_CAST")
@Composable
fun useHapticFeedback(): (HapticFeedbackType) -> Unit {
    // The result is wrapped in a Kotlin lambda, so callers get a plain function of the feedback
    // type.
    val haptic = HapticFeedback_androidKt.useHapticFeedback(Composer.of(currentComposer))
    return { type -> haptic.invoke(type) }
}
