package de.tordetec.unithen.ui.navigation

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The route of the frame being composed. */
val LocalRoute = staticCompositionLocalOf<NavigationRoute> { error("No route provided") }

/** Whether the frame being composed is the one shown. */
val LocalVisibility = compositionLocalOf { true }
