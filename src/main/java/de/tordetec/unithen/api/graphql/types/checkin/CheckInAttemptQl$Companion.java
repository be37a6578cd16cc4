/*
 * Gives access to the CheckInAttemptQl serializer by returning the shared
 * CheckInAttemptQl$$serializer.INSTANCE.
 */
package de.tordetec.unithen.api.graphql.types.checkin;

import kotlinx.serialization.KSerializer;

public final class CheckInAttemptQl$Companion {

    public final KSerializer serializer() {
        return CheckInAttemptQl$$serializer.INSTANCE;
    }
}
