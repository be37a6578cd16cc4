/*
 * Builds a Navigator starting at FastCheckinHome, maps each route class to its screen, then hosts
 * it with the navigator provided through LocalNavigation so screens can change routes.
 */
@file:JvmName("FastCheckinActivityKt")

package de.tordetec.unithen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

import de.tordetec.kutil.cast.CastUtil.unsafeCast
import de.tordetec.unithen.ui.fast.CheckInAppointment
import de.tordetec.unithen.ui.fast.CheckInAppointmentScreen
import de.tordetec.unithen.ui.fast.CheckInRoute
import de.tordetec.unithen.ui.fast.CheckInRouteScreen
import de.tordetec.unithen.ui.fast.FastCheckinHome
import de.tordetec.unithen.ui.fast.FastCheckinHomeScreen
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.Navigator

/** Navigation of the fast check-in flow, starting at [FastCheckinHome]. */
@Composable
fun FastCheckInNavigator() {
    // remember keeps the same navigator, and so its current route, across recompositions.
    val navigator = remember { Navigator(FastCheckinHome) }
    navigator.Routes {
        // Each lambda takes its own route type, so unsafeCast fits it into the map keyed by route
        // class.
        routes[FastCheckinHome::class] = (@Composable { _: FastCheckinHome -> FastCheckinHomeScreen() }).unsafeCast()
        routes[CheckInAppointment::class] = (@Composable { route: CheckInAppointment -> CheckInAppointmentScreen(route) }).unsafeCast()
        routes[CheckInRoute::class] = (@Composable { route: CheckInRoute -> CheckInRouteScreen(route) }).unsafeCast()
    }
    CompositionLocalProvider(LocalNavigation provides navigator) {
        // Host runs inside the provider so the routed screens can read LocalNavigation.
        navigator.Host()
    }
}
