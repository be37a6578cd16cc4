package de.tordetec.unithen.settings.store

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's settings store (UniThen.SETTINGS), provided by the activity. */
val LocalSettingsStore = staticCompositionLocalOf<SharedPreferencesSettingsStore> { error("No settings store provided") }
