/*
 * Authentication route that pairs a Site with an OryConfig. Both fields take part in equality,
 * hashing and the text form.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.ui.auth.ory.OryConfig;

import unnamed.KotlinIntrinsics;

public final class EmailAuthenticationRoute implements AuthenticationRoute {
    private final Site site;
    private final OryConfig ory;
    
    public EmailAuthenticationRoute(final Site site, final OryConfig ory) {
        // Only site is checked for null. A null ory is stored as given, and equals and hashCode
        // then throw NullPointerException when they call into it.
        site.getClass();
        this.site = site;
        this.ory = ory;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EmailAuthenticationRoute && KotlinIntrinsics.areEqual(this.site, ((EmailAuthenticationRoute)o).site) && this.ory.equals(((EmailAuthenticationRoute)o).ory));
    }
    
    public final OryConfig getOry() {
        return this.ory;
    }
    
    public final Site getSite() {
        return this.site;
    }
    
    @Override
    public final int hashCode() {
        // Same 31-multiplier combination as the other two-field routes. For example, hashes 3 and
        // 4 give 3 * 31 + 4 = 97.
        return this.site.hashCode() * 31 + this.ory.hashCode();
    }
    
    @Override
    public final String toString() {
        return "EmailAuthenticationRoute(site=" + this.site + ", ory=" + this.ory + ')';
    }
}
