package de.tordetec.unithen.api.graphql.types.user;

import unnamed.KSerializer;

public final class UserQl$Companion {
    public final KSerializer serializer() {
        // Always returns the same serializer instance.
        return UserQl$$serializer.INSTANCE;
    }
}
