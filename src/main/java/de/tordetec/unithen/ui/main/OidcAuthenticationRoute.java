/*
 * Immutable route value that pairs an OryConfig with one OIDC provider entry; two routes are equal
 * when both parts are equal.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.ui.auth.ory.OryConfig;
import de.tordetec.unithen.ui.auth.ory.OryConfig$OryOidc;

import unnamed.KotlinIntrinsics;

public final class OidcAuthenticationRoute implements AuthenticationRoute {
    private final OryConfig ory;
    private final OryConfig$OryOidc provider;

    public OidcAuthenticationRoute(OryConfig oryConfig, OryConfig$OryOidc provider) {
        // getClass() throws NullPointerException for a null provider before any field is assigned.
        provider.getClass();
        this.ory = oryConfig;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OidcAuthenticationRoute) {
                OidcAuthenticationRoute route = (OidcAuthenticationRoute) o;
                if (ory.equals(route.ory) && KotlinIntrinsics.areEqual(provider, route.provider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final OryConfig getOry() {
        return ory;
    }

    public final OryConfig$OryOidc getProvider() {
        return provider;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the config's hash plus the provider's hash; hashes of 2 and 5 give
        // 62 + 5 = 67.
        int i = ory.hashCode() * 31;
        return provider.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "OidcAuthenticationRoute(ory=" + ory + ", provider=" + provider + ")";
    }
}
