/*
 * Returns the shared serializer for the meta object attached to a ui node.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Method$Meta$Companion{
    public final KSerializer serializer() {
        return OryLoginFlow$Ui$Method$Meta$$serializer.INSTANCE;
    }
}
