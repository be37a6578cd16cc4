/*
 * Field-less shared route value; equals is not overridden, so routes match by identity and callers
 * must use INSTANCE.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class ScanAnyRoute implements NavigationRoute {
    public static final ScanAnyRoute INSTANCE = new ScanAnyRoute();
}
