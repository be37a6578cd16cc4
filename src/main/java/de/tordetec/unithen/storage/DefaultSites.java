/*
 * Exposes a static list holding one DefaultSite instance, built once when the class is
 * initialized.
 */
package de.tordetec.unithen.storage;

import java.util.List;

import unnamed.CompositionLocalProviders;

public abstract class DefaultSites {
    private static final List<DefaultSites$DefaultSite> SITES = CompositionLocalProviders.listOf(new DefaultSites$DefaultSite());

    public static List getSITES() {
        return SITES;
    }
}
