package de.tordetec.unithen.api.graphql.types;

import unnamed.Serializer;

public final class AppointmentQl$Companion {

    /**
     * Always returns the shared serializer instance, so callers get the same object each time.
     */
    public final Serializer serializer() {
        return AppointmentQl$$serializer.INSTANCE;
    }
}
