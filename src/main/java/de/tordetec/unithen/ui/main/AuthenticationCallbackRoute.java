/*
 * Navigation route that pairs a Site with an Authentication. Both values are required, and both
 * take part in equality, hashing and the text form.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.api.authentication.Authentication;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.ui.navigation.NavigationRoute;

import unnamed.KotlinIntrinsics;

public final class AuthenticationCallbackRoute implements NavigationRoute {
    private final Site site;
    private final Authentication authentication;
    
    public AuthenticationCallbackRoute(final Site site, final Authentication authentication) {
        // Each argument is checked for null in turn: site first, then authentication. A null in
        // either one throws NullPointerException before any field is set.
        site.getClass();
        authentication.getClass();
        this.site = site;
        this.authentication = authentication;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationCallbackRoute)) {
            return false;
        }
        final AuthenticationCallbackRoute authenticationCallbackRoute = (AuthenticationCallbackRoute)o;
        // Both fields must match. A route with the same site but a different authentication is not
        // equal.
        return KotlinIntrinsics.areEqual(this.site, authenticationCallbackRoute.site) && KotlinIntrinsics.areEqual(this.authentication, authenticationCallbackRoute.authentication);
    }
    
    public final Authentication getAuthentication() {
        return this.authentication;
    }
    
    public final Site getSite() {
        return this.site;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two hashes the usual way. For example, a site hash of 2 and an
        // authentication hash of 5 give 2 * 31 + 5 = 67.
        return this.site.hashCode() * 31 + this.authentication.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AuthenticationCallbackRoute(site=" + this.site + ", authentication=" + this.authentication + ')';
    }
}
