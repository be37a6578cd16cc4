/*
 * Pairs the two Authentication subtypes with their generated serializers, so encoded data names
 * which subtype it holds by serial name.
 */
package de.tordetec.unithen.api.authentication;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassReference;
import unnamed.ReflectionAccess;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class Authentication$Companion {
   static final Authentication$Companion INSTANCE = new Authentication$Companion();

   // Polymorphic serializer over the known authentication types
   public final KSerializer serializer() {
      // Each call builds a new serializer. The class array and the serializer array are matched by
      // position, so reordering one without the other pairs a class with the wrong serializer.
      return new SealedClassSerializer("de.tordetec.unithen.api.authentication.Authentication", ReflectionAccess.factory.classReference(Authentication.class), new ClassReference[]{ReflectionAccess.factory.classReference(CookieAuthentication.class), ReflectionAccess.factory.classReference(OryTokenAuthentication.class)}, new KSerializer[]{CookieAuthentication$$serializer.INSTANCE, OryTokenAuthentication$$serializer.INSTANCE}, new Annotation[0]);
   }
}
