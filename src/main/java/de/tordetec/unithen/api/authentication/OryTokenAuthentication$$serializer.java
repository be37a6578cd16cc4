package de.tordetec.unithen.api.authentication;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.TypeDescriptor;
import unnamed.TypeSerializer;
import unnamed.UnknownIndexException;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;

@SynthesizedDeclaration
public final class OryTokenAuthentication$$serializer implements GeneratedSerializer {
   public static final OryTokenAuthentication$$serializer INSTANCE;
   private static final TypeDescriptor descriptor;

   @Override
   public final TypeSerializer[] childSerializers() {
      return new TypeSerializer[]{StringValueSerializer.INSTANCE};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = OryTokenAuthentication$$serializer.descriptor;
      StructureDecoder input = decoder.begin(descriptor);
      String token = null;
      boolean reading = true;
      // Bit 0 is set once the token is read. The constructor checks it to reject input without a
      // token.
      int seen0 = 0;

      while (reading) {
         int index = input.nextIndex(descriptor);
         switch (index) {
            // Index -1 ends the loop. All other indexes come from the descriptor.
            case -1:
               reading = false;
               break;
            case 0:
               token = input.readString(descriptor, 0);
               seen0 = seen0 | 1;
               break;
            default:
               // Indexes other than the token's are rejected, not skipped.
               throw new UnknownIndexException(index);
         }
      }

      input.end(descriptor);
      return new OryTokenAuthentication(token, seen0);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      OryTokenAuthentication authentication = (OryTokenAuthentication)value;
      TypeDescriptor descriptor = OryTokenAuthentication$$serializer.descriptor;
      StructureEncoder output = encoder.begin(descriptor);
      OryTokenAuthentication.write$Self$UniThen_common(authentication, output, descriptor);
      output.end(descriptor);
   }

   static {
      OryTokenAuthentication$$serializer serializer = new OryTokenAuthentication$$serializer();
      INSTANCE = serializer;
      // "ory" is the serial name that identifies this subtype in polymorphic output. Renaming it
      // changes the encoded form.
      GeneratedDescriptor generated = new GeneratedDescriptor("ory", serializer, 1);
      // False marks the token as not optional. This matches the required bit the constructor
      // checks.
      generated.addElement("token", false);
      descriptor = generated;
   }
}
