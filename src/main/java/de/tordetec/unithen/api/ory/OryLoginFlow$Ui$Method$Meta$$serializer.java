/*
 * Reads and writes the meta object of a ui node, whose only element is an optional, nullable
 * label. The label is decoded through the label serializer. The bit mask recorded while reading
 * lets the OryLoginFlow$Ui$Method$Meta constructor set label to null when the key was absent.
 * Because nothing is required, an empty object decodes without error.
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
import kotlinx.serialization.UnknownFieldException;
import unnamed.nu0;

@nu0
public final class OryLoginFlow$Ui$Method$Meta$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$Method$Meta$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The single child serializer accepts null because a label key that is present may still
      // hold an explicit null.
      return new KSerializer[]{BuiltinSerializers.getNullable(OryLoginFlow$Ui$Method$Meta$Label$$serializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 is set only when the label key was read.
      int index = 0;
      OryLoginFlow$Ui$Method$Meta$Label label = null;
      boolean loop = true;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else {
            if (element != 0) {
               // Meta has one element, so any index other than 0 is unknown.
               throw new UnknownFieldException(element);
            }

            // The label decoded so far is passed as the previous value if the key repeats.
            label = (OryLoginFlow$Ui$Method$Meta$Label) input.decodeNullableSerializableElement(descriptor, 0, OryLoginFlow$Ui$Method$Meta$Label$$serializer.INSTANCE, label);
            index |= 1;
         }
      }

      input.endStructure(descriptor);
      return new OryLoginFlow$Ui$Method$Meta(index, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui$Method$Meta meta = (OryLoginFlow$Ui$Method$Meta) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui$Method$Meta.write$Self$UniThen_common(meta, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$Method$Meta$$serializer serializer = new OryLoginFlow$Ui$Method$Meta$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui.Method.Meta", serializer, 1);
      // Marked optional, so a meta object without a label is valid input.
      desc.addElement("label", true);
      descriptor = desc;
   }
}
