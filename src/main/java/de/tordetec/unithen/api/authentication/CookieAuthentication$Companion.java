/*
 * Gives static access to the single generated CookieAuthentication serializer instance.
 */
package de.tordetec.unithen.api.authentication;

import kotlinx.serialization.KSerializer;

public final class CookieAuthentication$Companion {
   public final KSerializer serializer() {
      return CookieAuthentication$$serializer.INSTANCE;
   }
}
