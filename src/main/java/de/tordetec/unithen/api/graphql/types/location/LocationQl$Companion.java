/*
 * Companion whose serializer method returns the shared LocationQl serializer singleton.
 */
package de.tordetec.unithen.api.graphql.types.location;

import kotlinx.serialization.KSerializer;

public final class LocationQl$Companion {
    public final KSerializer serializer() {
        return LocationQl$$serializer.INSTANCE;
    }
}
