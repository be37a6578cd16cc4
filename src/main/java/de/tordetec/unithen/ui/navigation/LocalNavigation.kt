package de.tordetec.unithen.ui.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** The navigator of the screen being composed. */
val LocalNavigation = staticCompositionLocalOf<Navigator> { error("No navigator provided") }
