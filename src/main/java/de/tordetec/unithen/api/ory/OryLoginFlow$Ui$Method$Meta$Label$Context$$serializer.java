/*
 * Reads and writes a label's context, which carries one required, nullable provider_id string. The
 * element is always decoded through the nullable string path. The bit mask records whether the key
 * appeared at all. This lets the OryLoginFlow$Ui$Method$Meta$Label$Context constructor reject a
 * context without the key while accepting one whose value is null.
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
public final class OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One entry, a nullable string serializer, at index 0.
      return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 means provider_id was read.
      int index = 0;
      String providerId = null;
      boolean loop = true;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else {
            if (element != 0) {
               // Any index other than 0 is outside this descriptor.
               throw new UnknownFieldException(element);
            }

            // An explicit null is accepted here and still sets bit 1.
            providerId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, providerId);
            index |= 1;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the value first and the mask second, the reverse of the sibling
      // classes.
      return new OryLoginFlow$Ui$Method$Meta$Label$Context(providerId, index);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui$Method$Meta$Label$Context context = (OryLoginFlow$Ui$Method$Meta$Label$Context) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui$Method$Meta$Label$Context.write$Self$UniThen_common(context, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer serializer = new OryLoginFlow$Ui$Method$Meta$Label$Context$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui.Method.Meta.Label.Context", serializer, 1);
      // Required: an absent key fails construction, but a null value does not.
      desc.addElement("provider_id", false);
      descriptor = desc;
   }
}
