/*
 * Holds a label's text and its possibly null context, built from a bit mask that must show both
 * keys were read. The encoder writes both elements every time, including a null context, so its
 * output satisfies this class's own required-key check when read back. OryLoginFlow.toConfig uses
 * the text and the context's provider id.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class OryLoginFlow$Ui$Method$Meta$Label {
   public static final OryLoginFlow$Ui$Method$Meta$Label$Companion Companion = new OryLoginFlow$Ui$Method$Meta$Label$Companion();

   private final String text;

   private final OryLoginFlow$Ui$Method$Meta$Label$Context context;

   public OryLoginFlow$Ui$Method$Meta$Label(int seen, String text, OryLoginFlow$Ui$Method$Meta$Label$Context context) {
      // Both bits 1 and 2 are needed, so a label read without its context key fails here even
      // though null is allowed as a value.
      if (3 != (seen & 3)) {
         SingletonLists.throwMissingField(seen, 3, OryLoginFlow$Ui$Method$Meta$Label$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.text = text;
      this.context = context;
   }

   public static final void write$Self$UniThen_common(OryLoginFlow$Ui$Method$Meta$Label self, CompositeEncoder output, SerialDescriptor desc) {
      output.encodeStringElement(desc, 0, self.text);
      // Always written, even when null, because the descriptor marks context as required.
      output.encodeNullableSerializableElement(desc, 1, OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer.INSTANCE, self.context);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLoginFlow$Ui$Method$Meta$Label)) {
         return false;
      } else {
         OryLoginFlow$Ui$Method$Meta$Label label = (OryLoginFlow$Ui$Method$Meta$Label) other;
         if (!KotlinIntrinsics.areEqual(this.text, label.text)) {
            return false;
         } else {
            return KotlinIntrinsics.areEqual(this.context, label.context);
         }
      }
   }

   public final OryLoginFlow$Ui$Method$Meta$Label$Context getContext() {
      return this.context;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      OryLoginFlow$Ui$Method$Meta$Label$Context context = this.context;
      int contextHash = context == null ? 0 : context.hashCode();
      // For example, a text hash of 1 and a null context give 1 * 31 + 0 = 31.
      return textHash * 31 + contextHash;
   }

   @Override
   public final String toString() {
      return "Label(text=" + this.text + ", context=" + this.context + ")";
   }
}
