/*
 * Single shared route value with no fields; it has no equals override, so matching relies on the
 * identity of INSTANCE.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class SettingsRoute implements NavigationRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
