/*
 * Authentication route keyed by a host string, marked @LegacyApi. Its equality, hashing and text
 * form follow the host alone, as in AuthenticateRoute.
 */
package de.tordetec.unithen.ui.main;

import unnamed.KotlinIntrinsics;
import unnamed.HashUtils;
import unnamed.LegacyApi;

@LegacyApi
public final class LegacyAuthenticationRoute implements AuthenticationRoute {
    private final String host;
    
    public LegacyAuthenticationRoute(final String host) {
        // A null host throws NullPointerException here, so the other methods can use the field
        // directly.
        host.getClass();
        this.host = host;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyAuthenticationRoute)) {
            return false;
        }
        final LegacyAuthenticationRoute legacyAuthenticationRoute = (LegacyAuthenticationRoute)o;
        // Comparing against an AuthenticateRoute with the same host returns false, because the
        // instanceof check requires this exact class.
        return KotlinIntrinsics.areEqual(this.host, legacyAuthenticationRoute.host);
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
        // Produces text such as LegacyAuthenticationRoute(host=<host>).
        return HashUtils.concat("LegacyAuthenticationRoute(host=", this.host, ")");
    }
}
