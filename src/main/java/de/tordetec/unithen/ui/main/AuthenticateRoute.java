/*
 * Authentication route keyed by a host string. Equality, hashing and the text form all come from
 * that host.
 */
package de.tordetec.unithen.ui.main;

import unnamed.KotlinIntrinsics;
import unnamed.HashUtils;

public final class AuthenticateRoute implements AuthenticationRoute {
    private final String host;
    
    public AuthenticateRoute(final String host) {
        // A null host throws NullPointerException here, so hashCode can call host.hashCode()
        // without a check.
        host.getClass();
        this.host = host;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticateRoute)) {
            return false;
        }
        final AuthenticateRoute authenticateRoute = (AuthenticateRoute)o;
        return KotlinIntrinsics.areEqual(this.host, authenticateRoute.host);
    }
    
    public final String getHost() {
        return this.host;
    }
    
    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces text such as AuthenticateRoute(host=<host>), with the host inserted unchanged.
        return HashUtils.concat("AuthenticateRoute(host=", this.host, ")");
    }
}
