/*
 * Reads and writes the label inside a node's meta: a text string and a context object that may be
 * null. Both keys are required by the descriptor. The mask passed to the
 * OryLoginFlow$Ui$Method$Meta$Label constructor must therefore have both bits set, even when the
 * context value itself is null. Context is decoded and encoded through its own shared serializer.
 */
package de.tordetec.unithen.api.ory;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.nu0;

@nu0
public final class OryLoginFlow$Ui$Method$Meta$Label$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$Method$Meta$Label$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Context is nullable, so its serializer is wrapped; text uses StringSerializer as is.
      KSerializer contextSerializer = BuiltinSerializers.getNullable(OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, contextSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bits: 1 for text, 2 for context; 3 when complete.
      int index = 0;
      String text = null;
      OryLoginFlow$Ui$Method$Meta$Label$Context context = null;
      boolean loop = true;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else if (element == 0) {
            text = input.decodeStringElement(descriptor, 0);
            index |= 1;
         } else {
            if (element != 1) {
               // Only indexes 0 and 1 exist here.
               throw new UnknownFieldException(element);
            }

            // An explicit null context sets bit 2, which satisfies the constructor; a missing
            // context key does not.
            context = (OryLoginFlow$Ui$Method$Meta$Label$Context) input.decodeNullableSerializableElement(descriptor, 1, OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer.INSTANCE, context);
            index |= 2;
         }
      }

      input.endStructure(descriptor);
      // For example, a label holding only text gives mask 1, which is not 3, so construction
      // fails.
      return new OryLoginFlow$Ui$Method$Meta$Label(index, text, context);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui$Method$Meta$Label label = (OryLoginFlow$Ui$Method$Meta$Label) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui$Method$Meta$Label.write$Self$UniThen_common(label, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$Method$Meta$Label$$serializer serializer = new OryLoginFlow$Ui$Method$Meta$Label$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui.Method.Meta.Label", serializer, 2);
      desc.addElement("text", false);
      // context is not optional: the key must appear, though its value may be null.
      desc.addElement("context", false);
      descriptor = desc;
   }
}
