/*
 * Returns the serializer for CheckInAttemptQl$Status, taken from the enum's lazily created cached
 * serializer delegate.
 */
package de.tordetec.unithen.api.graphql.types.checkin;

import kotlinx.serialization.KSerializer;

public final class CheckInAttemptQl$Status$Companion {

    public final KSerializer serializer() {
        return (KSerializer) CheckInAttemptQl$Status.$cachedSerializer$delegate.getValue();
    }
}
