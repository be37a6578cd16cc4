package de.tordetec.unithen.api.authentication;

import unnamed.TypeSerializer;

public final class OryLogout$Companion {
   /**
    * Returns the shared generated serializer instead of creating a new one.
    */
   public final TypeSerializer serializer() {
      return OryLogout$$serializer.INSTANCE;
   }
}
