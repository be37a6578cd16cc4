/*
 * Reads and writes one ui node: a type string, a required attributes object and an optional meta
 * object. Each nested object goes through its own shared serializer instance, so decoding recurses
 * into Attributes and Meta. The bit mask built while reading goes to the OryLoginFlow$Ui$Method
 * constructor. That constructor requires type and attributes and sets meta to null when it was
 * absent.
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
public final class OryLoginFlow$Ui$Method$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$Method$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Meta may be null, so its serializer is wrapped by BuiltinSerializers.getNullable;
      // attributes is not wrapped.
      KSerializer metaSerializer = BuiltinSerializers.getNullable(OryLoginFlow$Ui$Method$Meta$$serializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, OryLoginFlow$Ui$Method$Attributes$$serializer.INSTANCE, metaSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bits: 1 for type, 2 for attributes, 4 for meta.
      int index = 0;
      String type = null;
      OryLoginFlow$Ui$Method$Attributes attributes = null;
      OryLoginFlow$Ui$Method$Meta meta = null;
      boolean loop = true;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else if (element == 0) {
            type = input.decodeStringElement(descriptor, 0);
            index |= 1;
         } else if (element == 1) {
            attributes = (OryLoginFlow$Ui$Method$Attributes) input.decodeSerializableElement(descriptor, 1, OryLoginFlow$Ui$Method$Attributes$$serializer.INSTANCE, attributes);
            index |= 2;
         } else {
            if (element != 2) {
               // Indexes beyond 2 are not part of this descriptor.
               throw new UnknownFieldException(element);
            }

            // The nullable form accepts an explicit null. That still sets bit 4 and yields a null
            // meta, the same result as an absent key.
            meta = (OryLoginFlow$Ui$Method$Meta) input.decodeNullableSerializableElement(descriptor, 2, OryLoginFlow$Ui$Method$Meta$$serializer.INSTANCE, meta);
            index |= 4;
         }
      }

      input.endStructure(descriptor);
      // A node with only type and meta gives mask 5; 5 & 3 is 1, not 3, so the constructor rejects
      // it.
      return new OryLoginFlow$Ui$Method(index, type, attributes, meta);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui$Method method = (OryLoginFlow$Ui$Method) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui$Method.write$Self$UniThen_common(method, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$Method$$serializer serializer = new OryLoginFlow$Ui$Method$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui.Method", serializer, 3);
      desc.addElement("type", false);
      desc.addElement("attributes", false);
      // Only meta is marked optional, matching the constructor, which needs bits 1 and 2.
      desc.addElement("meta", true);
      descriptor = desc;
   }
}
