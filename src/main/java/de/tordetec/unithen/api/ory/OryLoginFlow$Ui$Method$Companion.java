/*
 * Returns the shared serializer for a single ui node of a login flow.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Method$Companion {
   public final KSerializer serializer() {
      return OryLoginFlow$Ui$Method$$serializer.INSTANCE;
   }
}
