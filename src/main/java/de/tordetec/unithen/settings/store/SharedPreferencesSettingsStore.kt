/*
 * Turns settings into Compose states backed by SharedPreferences. booleanState and enumState
 * create each key's state once from the stored value and cache it in states, so every caller of a
 * key shares one state. The state's setter writes each change back with apply. createBoolean and
 * createEnum only remember that shared state during composition.
 */
package de.tordetec.unithen.settings.store

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import de.tordetec.unithen.settings.EnumSetting
import de.tordetec.unithen.settings.Setting

/** Settings kept in the SharedPreferences "settings"; enums by name. */
class SharedPreferencesSettingsStore(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Loads the preferences file, so the first read on the main thread does not wait for it. */
    fun preload() {
        preferences.all
    }

    /** One state a setting, so a screen kept composed in the background sees a change made on another. */
    private val states = java.util.concurrent.ConcurrentHashMap<String, `SharedPreferencesSettingsStore$createEnum$1$1`<*>>()

    @Suppress("UNCHECKED_CAST")
    fun booleanState(setting: Setting<Boolean>): `SharedPreferencesSettingsStore$createEnum$1$1`<Boolean> = states.getOrPut(setting.key) {
        `SharedPreferencesSettingsStore$createEnum$1$1`(preferences.getBoolean(setting.key, setting.default)) {
            // apply writes asynchronously; the in-memory state already holds the new value.
            preferences.edit().putBoolean(setting.key, it).apply()
        }
    } as `SharedPreferencesSettingsStore$createEnum$1$1`<Boolean>

    @Suppress("UNCHECKED_CAST")
    fun <T : Enum<T>> enumState(setting: EnumSetting<T>): `SharedPreferencesSettingsStore$createEnum$1$1`<T> = states.getOrPut(setting.key) {
        val name = preferences.getString(setting.key, null)
        // A missing or unknown stored name falls back to the default: a stored "V3" with values V0
        // to V2 gives V1 for the QR version.
        `SharedPreferencesSettingsStore$createEnum$1$1`(setting.values.firstOrNull { it.name == name } ?: setting.default) {
            preferences.edit().putString(setting.key, it.name).apply()
        }
    } as `SharedPreferencesSettingsStore$createEnum$1$1`<T>

    @Composable
    fun createBoolean(setting: Setting<Boolean>): MutableState<Boolean> = remember(setting) { booleanState(setting) }

    @Composable
    fun <T : Enum<T>> createEnum(setting: EnumSetting<T>): `SharedPreferencesSettingsStore$createEnum$1$1`<T> = remember(setting) { enumState(setting) }
}

/** A setting's state: reads like any MutableState, and every new value is written to the store. */
class `SharedPreferencesSettingsStore$createEnum$1$1`<T>(initial: T, private val write: (T) -> Unit) : MutableState<T> {
    private val state = mutableStateOf(initial)

    override var value: T
        get() = state.value
        set(value) {
            // The state changes first, so readers recompose with the value even while the write is
            // still pending.
            state.value = value
            write(value)
        }

    override fun component1(): T = value

    /**
     * The setter goes through value, so updates made through the destructured setter are written
     * to the store too.
     */
    override fun component2(): (T) -> Unit = { value = it }
}
