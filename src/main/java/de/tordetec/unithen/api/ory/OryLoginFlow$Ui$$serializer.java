/*
 * Reads and writes the ui part of a login flow: action and method strings plus a list of nodes.
 * The nodes element uses a serializer taken from OryLoginFlow$Ui.$childSerializers, so this class
 * and write$Self$UniThen_common share one lazily built instance. Decoding sets a bit for each
 * element seen and passes the mask to the OryLoginFlow$Ui constructor, which needs all three.
 */
package de.tordetec.unithen.api.ory;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.nu0;

@nu0
public final class OryLoginFlow$Ui$$serializer implements GeneratedSerializer {
   public static final OryLoginFlow$Ui$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 2 of the shared array is filled; slots 0 and 1 hold null, so the two strings use
      // StringSerializer directly.
      Lazy[] serializers = OryLoginFlow$Ui.$childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      Lazy[] serializers = OryLoginFlow$Ui.$childSerializers;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String action = null;
      String method = null;
      List nodes = null;
      boolean loop = true;
      // Bits: 1 for action, 2 for method, 4 for nodes; 7 when complete.
      int index = 0;

      while (loop) {
         int element = input.decodeElementIndex(descriptor);
         if (element == -1) {
            loop = false;
         } else if (element == 0) {
            action = input.decodeStringElement(descriptor, 0);
            index |= 1;
         } else if (element == 1) {
            method = input.decodeStringElement(descriptor, 1);
            index |= 2;
         } else {
            if (element != 2) {
               // Indexes other than 0 to 2 are not in this descriptor.
               throw new UnknownFieldException(element);
            }

            // The first getValue call builds the list serializer and later calls reuse it. The
            // list read so far is passed as the previous value.
            nodes = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), nodes);
            index |= 4;
         }
      }

      input.endStructure(descriptor);
      // A body with action and nodes but no method gives mask 5, which fails the constructor's
      // check against 7.
      return new OryLoginFlow$Ui(index, action, method, nodes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLoginFlow$Ui ui = (OryLoginFlow$Ui) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      OryLoginFlow$Ui.write$Self$UniThen_common(ui, output, desc);
      output.endStructure(desc);
   }

   static {
      OryLoginFlow$Ui$$serializer serializer = new OryLoginFlow$Ui$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow.Ui", serializer, 3);
      desc.addElement("action", false);
      desc.addElement("method", false);
      // All three keys are required, and their order fixes the indexes used above.
      desc.addElement("nodes", false);
      descriptor = desc;
   }
}
