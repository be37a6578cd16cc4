/*
 * Holds a non-blank session cookie value and sends it as a Cookie header in authenticate. Both
 * constructors reject a blank token, and the two-argument one, used during deserialization, first
 * checks that the token element was read. Equality and hashing use only the token.
 */
package de.tordetec.unithen.api.authentication;

import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import unnamed.Preconditions;
import io.ktor.client.request.HttpRequestBuilder;
import unnamed.SingletonLists;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CookieAuthentication implements Authentication {
   private final String token;
   public static final CookieAuthentication$Companion Companion = new CookieAuthentication$Companion();

   public static final void write$Self$UniThen_common(CookieAuthentication $self, CompositeEncoder output, SerialDescriptor $fd) {
      output.encodeStringElement($fd, 0, $self.token);
   }

   @Override
   public final void authenticate(HttpRequestBuilder builder) {
      // For token "abc" this appends the header Cookie: ory-session=abc. append adds to any Cookie
      // values already set instead of replacing them.
      builder.getHeaders().append("Cookie", "ory-session=" + this.token);
   }

   // Used by the serializer; seen0 is a bit mask of the fields that were read
   public CookieAuthentication(String token, int seen0) {
      // Bit 0 of seen0 stands for token; when it is missing, the missing field is reported against
      // the serializer's descriptor.
      if (1 != (seen0 & 1)) {
         SingletonLists.throwMissingFields(seen0, 1, CookieAuthentication$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      // Deserialized input gets the same Strings.isBlank check as direct construction, so neither
      // constructor yields an instance with a blank token.
      if (Strings.isBlank(this.token)) {
         Preconditions.fail("Cookie is blank!");
         throw null;
      }
   }

   public CookieAuthentication(String token) {
      super();
      if (Strings.isBlank(token)) {
         Preconditions.fail("Cookie is blank!");
         throw null;
      }

      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CookieAuthentication)) {
         return false;
      } else {
         CookieAuthentication authentication = (CookieAuthentication)other;
         if (!KotlinIntrinsics.areEqual(this.token, authentication.token)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("CookieAuthentication(token=", this.token, ")");
   }
}
