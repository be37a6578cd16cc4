/*
 * Reads and writes the attributes of a ui node: name and type strings, an optional nullable value
 * and an optional disabled flag. The descriptor's four indexes drive both the decode loop and the
 * encoder in OryLoginFlow$Ui$Method$Attributes. The seen-bit mask lets the constructor tell an
 * absent value or flag from a present one. A missing name or type makes construction fail.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class OryLoginFlow$Ui$Method$Attributes$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$Method$Attributes$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer serves name and type; wrapped by BuiltinSerializers.getNullable, it
      // also serves value, which may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bits: 1 for name, 2 for type, 4 for value, 8 for disabled.
      int index = 0;
      String name = null;
      String type = null;
      String value = null;
      // Starts false; if the key never arrives, bit 8 stays clear and the constructor ignores this
      // variable.
      boolean disabled = false;
      boolean loop = true;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else if (element == 0) {
            name = input.decodeStringElement(descriptor, 0);
            index |= 1;
         } else if (element == 1) {
            type = input.decodeStringElement(descriptor, 1);
            index |= 2;
         } else if (element == 2) {
            // An explicit null here sets bit 4 and stores null, the same as the default for a
            // missing key.
            value = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
            index |= 4;
         } else {
            if (element != 3) {
               // Only indexes 0 to 3 exist in this descriptor.
               throw new UnknownFieldException(element);
            }

            disabled = input.decodeBooleanElement(descriptor, 3);
            index |= 8;
         }
      }

      input.endStructure(descriptor);
      // For example, name, type and disabled=true with no value give mask 11. Since 11 & 3 is 3,
      // construction passes and value becomes null.
      return new OryLoginFlow$Ui$Method$Attributes(index, name, type, value, disabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui$Method$Attributes attributes = (OryLoginFlow$Ui$Method$Attributes) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui$Method$Attributes.write$Self$UniThen_common(attributes, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$Method$Attributes$$serializer serializer = new OryLoginFlow$Ui$Method$Attributes$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui.Method.Attributes", serializer, 4);
      desc.addElement("name", false);
      desc.addElement("type", false);
      // value and disabled are optional, which lets the encoder omit them when they hold their
      // defaults.
      desc.addElement("value", true);
      desc.addElement("disabled", true);
      descriptor = desc;
   }
}
