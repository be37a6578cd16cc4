/*
 * Converts EventQl values to and from a kotlinx.serialization structure of four elements in the
 * order id, name, start and end. The static initializer builds the single INSTANCE and its
 * descriptor, which both deserialize and serialize pass to beginStructure and endStructure.
 * Decoding reads elements by index until the decoder reports -1, recording each one found as a bit
 * in a mask that the EventQl constructor checks. Encoding hands the element writes to
 * EventQl.write$Self$UniThen_common.
 */
package de.tordetec.unithen.api.graphql.types;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@SynthesizedDeclaration
public final class EventQl$$serializer implements GeneratedSerializer {
   public static final EventQl$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor's element indices 0 to 3: a UUID, a plain string and two
      // instants.
      return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      
      Uuid id = null;
      String name = null;
      Instant start = null;
      Instant end = null;
      // Bit mask of elements read: id sets 1, name 2, start 4 and end 8, so a complete input
      // yields 15.
      int seen = 0;
      int index;
       do {
          // The decoder may return indices in any order, and -1 means no elements remain, which
          // ends the loop.
          index = input.decodeElementIndex(serialDesc);

          switch (index) {
              case 0:
                  // The current value is passed in as the previous one, so a repeated id element
                  // replaces the earlier value.
                  id = (Uuid) input.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, id);
                  seen |= 1;
                  break;
              case 1:
                  name = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
              case 2:
                  start = (Instant) input.decodeSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, start);
                  seen |= 4;
                  break;
              case 3:
                  end = (Instant) input.decodeSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, end);
                  seen |= 8;
                  break;
              case -1:
                  break;
              default:
                  // An index outside 0 to 3 is not part of the descriptor and aborts decoding.
                  throw new UnknownFieldException(index);
          }
      } while (index != -1);

      input.endStructure(serialDesc);
      // Elements that were never read stay null here, and the constructor rejects them by checking
      // the mask.
      return new EventQl(seen, id, name, start, end);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EventQl eventQl = (EventQl) value;
      SerialDescriptor serialDesc = descriptor;
      
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      EventQl.write$Self$UniThen_common(eventQl, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   static {
      EventQl$$serializer serializer = new EventQl$$serializer();
      INSTANCE = serializer;
      // 4 is the element count. The addElement calls fix indices 0 to 3 in call order, and false
      // marks each element as not optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.EventQl", serializer, 4);
      desc.addElement("id", false);
      desc.addElement("name", false);
      desc.addElement("start", false);
      desc.addElement("end", false);
      descriptor = desc;
   }
}
