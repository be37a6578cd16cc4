/*
 * Reads and writes CookieAuthentication as a structure named "cookie" with one required string
 * element, "token". deserialize collects the element and a bit mask of what it saw, then hands
 * both to the two-argument constructor, which enforces presence and rejects a blank token.
 * serialize writes through CookieAuthentication.write$Self$UniThen_common.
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
public final class CookieAuthentication$$serializer implements GeneratedSerializer {
   public static final CookieAuthentication$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 here must line up with the element index used in the descriptor and in write$Self.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CookieAuthentication$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String token = null;
      boolean reading = true;
      // Bit 0 is set once token is read. For input {"token":"abc"} the mask ends as 1; for {} it
      // stays 0, and the constructor reports the field missing.
      int seen0 = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated key overwrites token, and the bit is already set.
               token = input.decodeStringElement(descriptor, 0);
               seen0 = seen0 | 1;
               break;
            default:
               // Any index beyond the single element is rejected rather than skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new CookieAuthentication(token, seen0);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CookieAuthentication authentication = (CookieAuthentication)value;
      SerialDescriptor descriptor = CookieAuthentication$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CookieAuthentication.write$Self$UniThen_common(authentication, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      CookieAuthentication$$serializer serializer = new CookieAuthentication$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cookie", serializer, 1);
      // false marks the element as not optional, so it must appear in the input.
      generated.addElement("token", false);
      descriptor = generated;
   }
}
