/*
 * Argument-free authentication route; INSTANCE is its single shared value, compared by identity.
 */
package de.tordetec.unithen.ui.main;

public final class AddAccountRoute implements AuthenticationRoute {
    public static final AddAccountRoute INSTANCE = new AddAccountRoute();
}
