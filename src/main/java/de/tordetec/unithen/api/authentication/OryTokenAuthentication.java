/*
 * Holds a non-blank bearer token and adds it to requests as an Authorization header. Serialization
 * uses the two-argument constructor, which first confirms the token element was decoded and then
 * applies the same blank check as the public constructor. getToken exposes the raw value, and
 * equality and hashing depend on the token only.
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

public final class OryTokenAuthentication implements Authentication {
   private final String token;
   public static final OryTokenAuthentication$Companion Companion = new OryTokenAuthentication$Companion();

   public static final void write$Self$UniThen_common(OryTokenAuthentication $self, CompositeEncoder output, SerialDescriptor $fd) {
      output.encodeStringElement($fd, 0, $self.token);
   }

   @Override
   public final void authenticate(HttpRequestBuilder builder) {
      // A token "xyz" yields the header Authorization: Bearer xyz, appended alongside any existing
      // Authorization values.
      builder.getHeaders().append("Authorization", "Bearer " + this.token);
   }

   public final String getToken() {
      return this.token;
   }

   // Used by the serializer; seen0 is a bit mask of the fields that were read
   public OryTokenAuthentication(String token, int seen0) {
      // Bit 0 in seen0 marks the token element. When it is clear, the missing field is reported
      // with the serializer's descriptor and no instance is built.
      if (1 != (seen0 & 1)) {
         SingletonLists.throwMissingFields(seen0, 1, OryTokenAuthentication$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      // The check runs after assignment but before the constructor returns, so a blank decoded
      // token still fails.
      if (Strings.isBlank(this.token)) {
         Preconditions.fail("Token is blank!");
         throw null;
      }
   }

   public OryTokenAuthentication(String token) {
      super();
      if (Strings.isBlank(token)) {
         Preconditions.fail("Token is blank!");
         throw null;
      }

      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryTokenAuthentication)) {
         return false;
      } else {
         OryTokenAuthentication authentication = (OryTokenAuthentication)other;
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
      return HashUtils.concat("OryTokenAuthentication(token=", this.token, ")");
   }
}
