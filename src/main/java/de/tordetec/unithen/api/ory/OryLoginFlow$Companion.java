/*
 * Returns the shared serializer that reads and writes OryLoginFlow objects.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Companion{
    public final KSerializer serializer() {
        return OryLoginFlow$$serializer.INSTANCE;
    }
}
