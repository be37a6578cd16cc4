@file:JvmName("SettingsScreenComposeKt")

package de.tordetec.unithen.ui.main.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer

/** SettingsScreenKt.SettingsScreen as the top-level function the Kotlin code imports. */
@Composable
fun SettingsScreen() = SettingsScreenKt.SettingsScreen(0, Composer.of(currentComposer))
