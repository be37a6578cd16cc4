/*
 * Marker interface that groups the authentication routes, such as AddAccountRoute and
 * AuthenticateRoute, under NavigationRoute.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

public interface AuthenticationRoute extends NavigationRoute {
}
