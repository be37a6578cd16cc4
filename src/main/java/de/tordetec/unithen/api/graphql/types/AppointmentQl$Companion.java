/*
 * Provides the serializer for AppointmentQl by returning the shared AppointmentQl$$serializer
 * instance.
 */
package de.tordetec.unithen.api.graphql.types;

import kotlinx.serialization.KSerializer;

public final class AppointmentQl$Companion {

    public final KSerializer serializer() {
        return AppointmentQl$$serializer.INSTANCE;
    }
}
