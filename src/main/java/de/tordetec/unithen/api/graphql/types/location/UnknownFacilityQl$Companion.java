/*
 * Companion whose serializer method returns the shared UnknownFacilityQl serializer singleton, not
 * a new one.
 */
package de.tordetec.unithen.api.graphql.types.location;

import kotlinx.serialization.KSerializer;

public final class UnknownFacilityQl$Companion {
    public final KSerializer serializer() {
        return UnknownFacilityQl$$serializer.INSTANCE;
    }
}
