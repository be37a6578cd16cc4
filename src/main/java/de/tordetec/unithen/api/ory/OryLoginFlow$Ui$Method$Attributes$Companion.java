/*
 * Returns the shared serializer for the attributes object of a ui node.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Method$Attributes$Companion {
   public final KSerializer serializer() {
      return OryLoginFlow$Ui$Method$Attributes$$serializer.INSTANCE;
   }
}
