package de.tordetec.unithen.api.authentication;

import unnamed.RequestBuilder;

public interface Authentication {
   public static final Authentication$Companion Companion = Authentication$Companion.INSTANCE;

   /**
    * Adds this credential's header to the given request builder.
    */
   public abstract void authenticate(RequestBuilder builder);
}
