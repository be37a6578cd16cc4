/*
 * Declares the argument-free navigation route object that identifies the debug screen.
 */
package de.tordetec.unithen.ui.main

import de.tordetec.unithen.ui.navigation.NavigationRoute

object DebugRoute : NavigationRoute
