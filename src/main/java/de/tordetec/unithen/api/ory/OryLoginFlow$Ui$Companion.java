/*
 * Returns the shared serializer for the ui section of a login flow.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Companion {
   public final KSerializer serializer() {
      return OryLoginFlow$Ui$$serializer.INSTANCE;
   }
}
