/*
 * Wraps the optional label of a ui node. The constructor has no required bits, and a clear bit 1
 * leaves label null. The encoder skips a null label unless the format asks for defaults, so an
 * empty meta object round-trips to an equal value.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OryLoginFlow$Ui$Method$Meta {
   public static final OryLoginFlow$Ui$Method$Meta$Companion Companion = new OryLoginFlow$Ui$Method$Meta$Companion();

   private final OryLoginFlow$Ui$Method$Meta$Label label;

   public OryLoginFlow$Ui$Method$Meta(int seen, OryLoginFlow$Ui$Method$Meta$Label label) {
      // label may also be null with bit 1 set, when the input held an explicit null.
      if ((seen & 1) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

   public static final void write$Self$UniThen_common(OryLoginFlow$Ui$Method$Meta self, CompositeEncoder output, SerialDescriptor desc) {
      if (output.shouldEncodeElementDefault(desc, 0) || self.label != null) {
         output.encodeNullableSerializableElement(desc, 0, OryLoginFlow$Ui$Method$Meta$Label$$serializer.INSTANCE, self.label);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLoginFlow$Ui$Method$Meta)) {
         return false;
      } else {
         OryLoginFlow$Ui$Method$Meta meta = (OryLoginFlow$Ui$Method$Meta) other;
         return KotlinIntrinsics.areEqual(this.label, meta.label);
      }
   }

   public final OryLoginFlow$Ui$Method$Meta$Label getLabel() {
      return this.label;
   }

   @Override
   public final int hashCode() {
      OryLoginFlow$Ui$Method$Meta$Label label = this.label;
      // With no label the hash is 0, so all empty metas hash alike.
      return label == null ? 0 : label.hashCode();
   }

   @Override
   public final String toString() {
      return "Meta(label=" + this.label + ")";
   }
}
