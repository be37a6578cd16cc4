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
public final class OryLogout$$serializer implements GeneratedSerializer {
   public static final OryLogout$$serializer INSTANCE;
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
      TypeDescriptor descriptor = OryLogout$$serializer.descriptor;
      StructureDecoder input = decoder.begin(descriptor);
      String sessionToken = null;
      boolean reading = true;
      // Bit 0 is set once session_token is read. The constructor checks it to reject input without
      // the field.
      int seen0 = 0;

      while (reading) {
         int index = input.nextIndex(descriptor);
         switch (index) {
            // Index -1 ends the loop. All other indexes come from the descriptor.
            case -1:
               reading = false;
               break;
            case 0:
               sessionToken = input.readString(descriptor, 0);
               seen0 = seen0 | 1;
               break;
            default:
               // Indexes other than session_token's are rejected, not skipped.
               throw new UnknownIndexException(index);
         }
      }

      input.end(descriptor);
      return new OryLogout(sessionToken, seen0);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      OryLogout logout = (OryLogout)value;
      TypeDescriptor descriptor = OryLogout$$serializer.descriptor;
      StructureEncoder output = encoder.begin(descriptor);
      OryLogout.write$Self$UniThen_common(logout, output, descriptor);
      output.end(descriptor);
   }

   static {
      OryLogout$$serializer serializer = new OryLogout$$serializer();
      INSTANCE = serializer;
      // The serial name is the fully qualified class name. Moving or renaming the class changes
      // it.
      GeneratedDescriptor generated = new GeneratedDescriptor("de.tordetec.unithen.api.authentication.OryLogout", serializer, 1);
      // The encoded key is session_token, while the field is sessionToken. False makes the key
      // required.
      generated.addElement("session_token", false);
      descriptor = generated;
   }
}
