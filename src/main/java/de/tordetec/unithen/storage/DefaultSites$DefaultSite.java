/*
 * A fieldless value type for one default site. Any two instances are equal, so the constant hash
 * code keeps equals and hashCode consistent, and toString always returns the same fixed
 * description.
 */
package de.tordetec.unithen.storage;

public final class DefaultSites$DefaultSite {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultSites$DefaultSite);
    }

    @Override
    public final int hashCode() {
        return 71811133;
    }

    @Override
    public final String toString() {
        return "DefaultSite(host=kurse.zhs-muenchen.de, name=ZHS M\u00fcnchen, icon=zhs.svg)";
    }
}
