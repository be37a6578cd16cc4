package de.tordetec.unithen.api.authentication;

import java.lang.annotation.Annotation;

import unnamed.ClassReference;
import unnamed.ReflectionAccess;
import unnamed.SealedSerializer;
import unnamed.TypeSerializer;

public final class Authentication$Companion {
   static final Authentication$Companion INSTANCE = new Authentication$Companion();

   // Polymorphic serializer over the known authentication types
   public final TypeSerializer serializer() {
      // The subclass and serializer arrays are parallel, so entry i of one must match entry i of
      // the other. A new Authentication type needs an entry in both, in the same position.
      return new SealedSerializer("de.tordetec.unithen.api.authentication.Authentication", ReflectionAccess.factory.classReference(Authentication.class), new ClassReference[]{ReflectionAccess.factory.classReference(CookieAuthentication.class), ReflectionAccess.factory.classReference(OryTokenAuthentication.class)}, new TypeSerializer[]{CookieAuthentication$$serializer.INSTANCE, OryTokenAuthentication$$serializer.INSTANCE}, new Annotation[0]);
   }
}
