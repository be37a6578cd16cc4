package de.tordetec.unithen.ui.navigation

/**
 * A place the Navigator can show; routes are registered by their class.
 */
interface NavigationRoute
