/*
 * Hands the current composer, wrapped by Composer.of, to LogoKt's setting hooks. The untyped
 * result is then cast to a typed MutableState, and that cast is not checked at runtime.
 */
package de.tordetec.unithen.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import de.tordetec.unithen.settings.EnumSetting
import de.tordetec.unithen.settings.Setting
import unnamed.Composer

/** The setting's state from the local settings store (LogoKt); assigning it stores the value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberBooleanSetting(setting: Setting<Boolean>): MutableState<Boolean> =
    LogoKt.rememberBooleanSetting(setting, Composer.of(currentComposer)) as MutableState<Boolean>

/**
 * Receiver form of the function above. JvmName keeps its JVM name apart from the one-argument
 * overload, because on the JVM both would take the same Setting parameter.
 */
@Composable
@JvmName("rememberBooleanSettingOf")
fun Setting<Boolean>.rememberBooleanSetting(): MutableState<Boolean> = rememberBooleanSetting(this)

/**
 * Same bridge for enum settings. T is erased, so the returned state is typed only by the caller's
 * EnumSetting.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Enum<T>> rememberEnumSetting(setting: EnumSetting<T>): MutableState<T> =
    LogoKt.rememberEnumSetting(setting, Composer.of(currentComposer)) as MutableState<T>
