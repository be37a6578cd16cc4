/*
 * Holds the result of one check-in attempt as an immutable value: an id, a SUCCESS or FAILURE
 * status, an optional message and an optional user. The constructor receives the element mask from
 * CheckInAttemptQl$$serializer, requires id and status, and sets absent optional elements to null.
 * write$Self$UniThen_common writes the elements back, skipping null optionals unless the encoder
 * asks for defaults. getError turns a failed status into a CheckInErrors value built from the
 * message. $childSerializers is shared with the serializer class for the status element.
 */
package de.tordetec.unithen.api.graphql.types.checkin;

import de.tordetec.unithen.api.graphql.types.user.CourseUserQl;
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl$CourseUserQlSerializer;
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors;
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors$Unknown;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.uuid.Uuid;
import unnamed.IndexedProvider;
import kotlinx.serialization.KSerializer;
import unnamed.KotlinIntrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInAttemptQl {
   
   public static final CheckInAttemptQl$Companion Companion = new CheckInAttemptQl$Companion();
   static final Lazy[] $childSerializers;
    private final Uuid id;
    private final CheckInAttemptQl$Status status;
    private final String message;
    private final CourseUserQl user;
   
   // synthetic constructor
   public CheckInAttemptQl(int seen, Uuid id, CheckInAttemptQl$Status status, String message, CourseUserQl user) {
      // 3 covers bits 1 (id) and 2 (status). For seen 13 (id, message, user) the masked value is
      // 1, so construction fails because status is missing.
      if (3 != (seen & 3)) {
         SingletonLists.throwMissingField(seen, 3, CheckInAttemptQl$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.status = status;
         // Absent optionals are set explicitly to null so that the final fields are always
         // assigned.
         if ((seen & 4) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }
         
         if ((seen & 8) == 0) {
            this.user = null;
         } else {
            this.user = user;
         }
      }
   }
   
   public static final void write$Self$UniThen_common(CheckInAttemptQl self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, self.id);
      output.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), self.status);
      // A null message counts as the default and is omitted unless shouldEncodeElementDefault asks
      // for defaults, while a non-null message is always written.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
      }
      
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.user != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, CourseUserQl$CourseUserQlSerializer.INSTANCE, self.user);
      }
   }
   
   public final CheckInErrors getError() {
      // Only FAILURE yields an error, passing the possibly null message to
      // CheckInErrors$Unknown.of, and SUCCESS returns null.
      return this.status == CheckInAttemptQl$Status.FAILURE ? CheckInErrors$Unknown.of(this.message) : null;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof CheckInAttemptQl)) return false;
      else {
         CheckInAttemptQl it = (CheckInAttemptQl)other;
         if (!KotlinIntrinsics.areEqual(this.id, it.id)) return false;
         if (this.status != it.status) return false;
         if (!KotlinIntrinsics.areEqual(this.message, it.message)) return false;
         if (!KotlinIntrinsics.areEqual(this.user, it.user)) return false;
         return true;
      }
   }
   
   public final Uuid getId() {
      return this.id;
   }

   public final String getMessage() {
      return this.message;
   }
   
   public final CheckInAttemptQl$Status getStatus() {
      return this.status;
   }
   
   public final CourseUserQl getUser() {
      return this.user;
   }
   
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.status.hashCode();
      // Null optional fields contribute 0 to the hash.
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
      return result;
   }
   
   @Override
   public final String toString() {
      return "CheckInAttemptQl(id=" + this.id + ", status=" + this.status + ", message=" + this.message + ", user=" + this.user + ")";
   }
   
   static {
      // Only index 1, the status element, needs a serializer here; the other slots are null
      // because their serializers are referenced directly.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(28)), null, null};
   }
}
