/*
 * Holds an event's id, name, start and end instants as an immutable value with field-wise
 * equality, hashing and text form. The constructor takes the element mask from
 * EventQl$$serializer.deserialize and refuses to build an instance unless all four bits are set.
 * write$Self$UniThen_common writes the fields back in the same index order that the serializer
 * reads them.
 */
package de.tordetec.unithen.api.graphql.types;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.HashUtils;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class EventQl {
    
    public static final EventQl$Companion Companion = new EventQl$Companion();
    private final Uuid id;
    private final String name;
    private final Instant start;
    private final Instant end;
    
    // Synthetic constructor
    public EventQl(int seen, Uuid id, String name, Instant start, Instant end) {
        // 15 is bits 1, 2, 4 and 8 together. For example, seen 7 lacks end, and since 7 & 15 = 7
        // differs from 15, construction fails.
        if (15 != (seen & 15)) {
            SingletonLists.throwMissingField(seen, 15, EventQl$$serializer.INSTANCE.getDescriptor());
            // This is reached only if the call above returns, and it keeps the fields from ever
            // being assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.start = start;
        this.end = end;
    }
    
    /**
     * Every element is written unconditionally, since none is optional in the descriptor.
     */
    public static final void write$Self$UniThen_common(EventQl self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, self.start);
        output.encodeSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, self.end);
    }
    
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof EventQl)) return false;
      else {
         EventQl it = (EventQl)other;
         if (!KotlinIntrinsics.areEqual(id, it.id)) return false;
         if (!KotlinIntrinsics.areEqual(name, it.name)) return false;
         if (!KotlinIntrinsics.areEqual(start, it.start)) return false;
         if (!KotlinIntrinsics.areEqual(end, it.end)) return false;
         return true;
      }
   }

   public final Instant getEnd() {
      return end;
   }

   public final Uuid getId() {
      return id;
   }

   public final String getName() {
      return name;
   }

   public final Instant getStart() {
      return start;
   }

   @Override
   public final int hashCode() {
      // Combines the four fields in declaration order, multiplying the running value by 31 between
      // them.
      var result = id.hashCode() * 31;
      result = HashUtils.combine(name, result, 31);
      result = (start.hashCode() + result) * 31;
      return end.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "EventQl(id=" + id + ", name=" + name + ", start=" + start + ", end=" + end + ")";
   }
}
