/*
 * Holds the attributes of one ui node: name, type, a possibly null value and a disabled flag. Its
 * serializer builds it from a bit mask of the keys seen. Absent optional keys become null and
 * false. The encoder leaves out those same defaults unless the format asks for them, so writing
 * and reading back gives an equal object. Equality and hashing cover all four fields.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import unnamed.StringConcat;
import kotlinx.serialization.internal.StringSerializer;

public final class OryLoginFlow$Ui$Method$Attributes {
   public static final OryLoginFlow$Ui$Method$Attributes$Companion Companion = new OryLoginFlow$Ui$Method$Attributes$Companion();

   private final String name;

   private final String type;

   private final String value;

   private final boolean disabled;

   // name and type are required, value and disabled are optional
   public OryLoginFlow$Ui$Method$Attributes(int seen, String name, String type, String value, boolean disabled) {
      // Bits 1 and 2 must both be set; otherwise throwMissingField is called with the mask and the
      // descriptor, and the following throw ends the constructor.
      if (3 != (seen & 3)) {
         SingletonLists.throwMissingField(seen, 3, OryLoginFlow$Ui$Method$Attributes$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.type = type;
      if ((seen & 4) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if ((seen & 8) == 0) {
         this.disabled = false;
      } else {
         this.disabled = disabled;
      }
   }

   public static final void write$Self$UniThen_common(OryLoginFlow$Ui$Method$Attributes self, CompositeEncoder output, SerialDescriptor desc) {
      output.encodeStringElement(desc, 0, self.name);
      output.encodeStringElement(desc, 1, self.type);
      // When defaults are omitted, a null value writes nothing; the reader then leaves bit 4 clear
      // and restores null.
      if (output.shouldEncodeElementDefault(desc, 2) || self.value != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.value);
      }

      // A false flag is written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 3) || self.disabled) {
         output.encodeBooleanElement(desc, 3, self.disabled);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLoginFlow$Ui$Method$Attributes)) {
         return false;
      } else {
         OryLoginFlow$Ui$Method$Attributes attributes = (OryLoginFlow$Ui$Method$Attributes) other;
         if (!KotlinIntrinsics.areEqual(this.name, attributes.name)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.type, attributes.type)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.value, attributes.value)) {
            return false;
         } else {
            return this.disabled == attributes.disabled;
         }
      }
   }

   public final boolean getDisabled() {
      return this.disabled;
   }

   public final String getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // name is hashed without a null check, so it must be non-null. A null value contributes 0 to
      // the sum before the last step multiplies by 31 and adds the flag's hash.
      int nameHash = this.name.hashCode() * 31;
      int typeHash = HashUtils.hashAndMultiply(this.type, nameHash, 31);
      String value = this.value;
      int valueHash = value == null ? 0 : value.hashCode();
      return (typeHash + valueHash) * 31 + Boolean.hashCode(this.disabled);
   }

   @Override
   public final String toString() {
      return StringConcat.newBuilder("Attributes(name=", this.name, ", type=", this.type, ", value=").append(this.value).append(", disabled=")
              .append(this.disabled).append(")").toString();
   }
}
