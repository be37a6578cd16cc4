/*
 * Static entry point to the one generated OryLogout serializer.
 */
package de.tordetec.unithen.api.authentication;

import kotlinx.serialization.KSerializer;

public final class OryLogout$Companion {
   public final KSerializer serializer() {
      return OryLogout$$serializer.INSTANCE;
   }
}
