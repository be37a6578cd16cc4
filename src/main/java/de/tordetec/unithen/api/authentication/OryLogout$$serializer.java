/*
 * Encodes and decodes OryLogout as one required string element named "session_token", with the
 * class's full name as serial name. Decoding records which elements arrived in a bit mask and
 * leaves the presence check to the OryLogout two-argument constructor. Encoding defers to
 * OryLogout.write$Self$UniThen_common between beginStructure and endStructure.
 */
package de.tordetec.unithen.api.authentication;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SynthesizedDeclaration
public final class OryLogout$$serializer implements GeneratedSerializer {
   public static final OryLogout$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There is one serializer per element, in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OryLogout$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String sessionToken = null;
      boolean reading = true;
      // seen0 gets bit 0 when session_token is decoded. Reading {"session_token":"t"} gives 1,
      // while an empty object leaves 0, and construction fails.
      int seen0 = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder returns this once the structure has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               sessionToken = input.decodeStringElement(descriptor, 0);
               seen0 = seen0 | 1;
               break;
            default:
               // Unknown indices abort decoding with an exception instead of being ignored.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the decoder can close the object.
      input.endStructure(descriptor);
      return new OryLogout(sessionToken, seen0);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OryLogout logout = (OryLogout)value;
      SerialDescriptor descriptor = OryLogout$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      OryLogout.write$Self$UniThen_common(logout, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      OryLogout$$serializer serializer = new OryLogout$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.authentication.OryLogout", serializer, 1);
      // Element 0 is required, and its encoded name differs from the property name sessionToken.
      generated.addElement("session_token", false);
      descriptor = generated;
   }
}
