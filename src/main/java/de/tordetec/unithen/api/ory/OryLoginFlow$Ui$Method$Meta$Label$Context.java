/*
 * Holds the provider id from a label's context, which may be null. It is built from a seen-bit
 * mask that must show the key was present. The encoder always writes the element, null included,
 * so reading it back always sets the bit.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import kotlinx.serialization.internal.StringSerializer;

public final class OryLoginFlow$Ui$Method$Meta$Label$Context {
   public static final OryLoginFlow$Ui$Method$Meta$Label$Context$Companion Companion = new OryLoginFlow$Ui$Method$Meta$Label$Context$Companion();

   // serialized as "provider_id"
   private final String providerId;

   public OryLoginFlow$Ui$Method$Meta$Label$Context(String providerId, int seen) {
      // If bit 1 is clear, throwMissingField is called and the following throw ends construction.
      if (1 != (seen & 1)) {
         SingletonLists.throwMissingField(seen, 1, OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.providerId = providerId;
   }

   public static final void write$Self$UniThen_common(OryLoginFlow$Ui$Method$Meta$Label$Context self, CompositeEncoder output, SerialDescriptor desc) {
      // Written without a default check, since the key is required.
      output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.providerId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLoginFlow$Ui$Method$Meta$Label$Context)) {
         return false;
      } else {
         OryLoginFlow$Ui$Method$Meta$Label$Context context = (OryLoginFlow$Ui$Method$Meta$Label$Context) other;
         return KotlinIntrinsics.areEqual(this.providerId, context.providerId);
      }
   }

   public final String getProviderId() {
      return this.providerId;
   }

   @Override
   public final int hashCode() {
      String providerId = this.providerId;
      // A null id gives hash 0 instead of failing.
      return providerId == null ? 0 : providerId.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("Context(providerId=", this.providerId, ")");
   }
}
