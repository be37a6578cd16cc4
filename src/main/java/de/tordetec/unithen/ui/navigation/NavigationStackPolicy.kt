package de.tordetec.unithen.ui.navigation

/**
 * What Navigator.navigate does with a route that is already on the stack.
 */
enum class NavigationStackPolicy {
    /** An equal frame moves to the top, keeping its state. */
    IGNORE_SAME,

    /** Equal frames are removed and a new one is pushed. */
    UNIQUE_STACK,

    /** A new frame is always pushed. */
    STRICT_STACK,
}
