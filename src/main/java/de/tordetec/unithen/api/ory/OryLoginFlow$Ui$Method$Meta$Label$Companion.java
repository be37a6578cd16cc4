/*
 * Returns the shared serializer for the label shown with a ui node.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;

public final class OryLoginFlow$Ui$Method$Meta$Label$Companion {
   public final KSerializer serializer() {
      return OryLoginFlow$Ui$Method$Meta$Label$$serializer.INSTANCE;
   }
}
