/*
 * Returns the shared serializer for the context object inside a label.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Method$Meta$Label$Context$Companion {
   public final KSerializer serializer() {
      return OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer.INSTANCE;
   }
}
