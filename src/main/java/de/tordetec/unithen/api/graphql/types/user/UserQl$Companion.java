/*
 * Companion whose serializer method returns the shared UserQl serializer singleton.
 */
package de.tordetec.unithen.api.graphql.types.user;

import kotlinx.serialization.KSerializer;

public final class UserQl$Companion {
    public final KSerializer serializer() {
        return UserQl$$serializer.INSTANCE;
    }
}
