/*
 * Navigation route that carries the throwable to be shown, with equality and hashing delegated to
 * that throwable.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.navigation.NavigationRoute;

public final class CrashRoute implements NavigationRoute {
    private final Throwable exception;
    
    public CrashRoute(final Throwable exception) {
        this.exception = exception;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Throwable keeps Object's identity-based equals. So two routes are equal only when they
        // hold the same exception object, unless that exception's class overrides equals.
        return this == o || (o instanceof CrashRoute && this.exception.equals(((CrashRoute)o).exception));
    }
    
    public final Throwable getException() {
        return this.exception;
    }
    
    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CrashRoute(exception=" + this.exception + ')';
    }
}
