package de.tordetec.unithen.ui.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.tordetec.unithen.settings.EnumSetting
import de.tordetec.unithen.settings.Setting
import de.tordetec.unithen.settings.store.LocalSettingsStore

/** The setting's state from the local settings store; assigning it stores the value. */
@Composable
fun rememberBooleanSetting(setting: Setting<Boolean>): MutableState<Boolean> = LocalSettingsStore.current.createBoolean(setting)

@Composable
@JvmName("rememberBooleanSettingOf")
fun Setting<Boolean>.rememberBooleanSetting(): MutableState<Boolean> = rememberBooleanSetting(this)

@Composable
fun <T : Enum<T>> rememberEnumSetting(setting: EnumSetting<T>): MutableState<T> = LocalSettingsStore.current.createEnum(setting)
