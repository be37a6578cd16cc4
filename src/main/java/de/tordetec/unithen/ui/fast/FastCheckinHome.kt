/*
 * Declares a singleton, data-free navigation route implementing NavigationRoute.
 */
package de.tordetec.unithen.ui.fast

import de.tordetec.unithen.ui.navigation.NavigationRoute

object FastCheckinHome : NavigationRoute
