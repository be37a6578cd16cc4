/*
 * Argument-free navigation route; INSTANCE is its single shared value, compared by identity.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class AccountsRoute implements NavigationRoute {
    public static final AccountsRoute INSTANCE = new AccountsRoute();
}
