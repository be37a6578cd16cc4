package de.tordetec.unithen.api.graphql.types;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DateTime;
import unnamed.DateTimeSerializer;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Id;
import unnamed.IdSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFieldException;

/**
 * Reads and writes EventQl as a structure of four required elements, through one shared INSTANCE.
 */
@SynthesizedDeclaration
public final class EventQl$$serializer implements GeneratedSerializer {
   public static final EventQl$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match element indices 0 to 3 in the descriptor.
      return new KSerializer[]{IdSerializer.INSTANCE, StringSerializer.INSTANCE, DateTimeSerializer.INSTANCE, DateTimeSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      
      Id id = null;
      String name = null;
      DateTime start = null;
      DateTime end = null;
      // Gets one bit per decoded element: id 1, name 2, start 4, end 8. The constructor rejects
      // any result but 15.
      int seen = 0;
      int index;
       // Elements may come in any order; the loop ends when decodeElementIndex returns -1.
       do {
          index = input.decodeElementIndex(serialDesc);

          switch (index) {
              case 0:
                  id = (Id) input.decodeSerializableElement(serialDesc, 0, IdSerializer.INSTANCE, id);
                  seen |= 1;
                  break;
              case 1:
                  name = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
              case 2:
                  start = (DateTime) input.decodeSerializableElement(serialDesc, 2, DateTimeSerializer.INSTANCE, start);
                  seen |= 4;
                  break;
              case 3:
                  end = (DateTime) input.decodeSerializableElement(serialDesc, 3, DateTimeSerializer.INSTANCE, end);
                  seen |= 8;
                  break;
              case -1:
                  break;
              default:
                  // Any index other than 0 to 3 or -1 aborts decoding.
                  throw new UnknownFieldException(index);
          }
      } while (index != -1);

      input.endStructure(serialDesc);
      // Missing elements are not checked here; the constructor throws for them.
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
      // Every element is added with false, so all four are required. The order of addElement fixes
      // the indices used by encode and decode.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.EventQl", serializer, 4);
      desc.addElement("id", false);
      desc.addElement("name", false);
      desc.addElement("start", false);
      desc.addElement("end", false);
      descriptor = desc;
   }
}
