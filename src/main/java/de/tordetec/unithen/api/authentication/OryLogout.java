/*
 * Carries a session token as a serializable value whose equality, hashing and text form depend on
 * that token alone. The serializer path goes through the two-argument constructor, which requires
 * the session_token element to have been decoded. Unlike the authentication classes, neither
 * constructor checks the token's content.
 */
package de.tordetec.unithen.api.authentication;

import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import unnamed.SingletonLists;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OryLogout {
   private final String sessionToken;
   public static final OryLogout$Companion Companion = new OryLogout$Companion();

   public static final void write$Self$UniThen_common(OryLogout $self, CompositeEncoder output, SerialDescriptor $fd) {
      // Writes element 0, matching the descriptor's single session_token element.
      output.encodeStringElement($fd, 0, $self.sessionToken);
   }

   // Used by the serializer; seen0 is a bit mask of the fields that were read
   public OryLogout(String sessionToken, int seen0) {
      // seen0 must have bit 0 set, meaning session_token was read; otherwise the missing field is
      // reported using the serializer's descriptor.
      if (1 != (seen0 & 1)) {
         SingletonLists.throwMissingFields(seen0, 1, OryLogout$$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.sessionToken = sessionToken;
   }

   public OryLogout(String sessionToken) {
      super();
      this.sessionToken = sessionToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLogout)) {
         return false;
      } else {
         OryLogout logout = (OryLogout)other;
         if (!KotlinIntrinsics.areEqual(this.sessionToken, logout.sessionToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.sessionToken.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("OryLogout(sessionToken=", this.sessionToken, ")");
   }
}
