/*
 * Converts AppointmentQl values to and from a kotlinx.serialization structure of eight named
 * elements. The static descriptor fixes the element indices 0 to 7, and childSerializers returns
 * one serializer per index in that same order. deserialize reads the elements in whatever order
 * the decoder reports them. It records each index it sees as a bit in a mask and passes the mask
 * and values to the AppointmentQl mask constructor, which rejects input without an id. serialize
 * opens a structure, hands the element writing to AppointmentQl.write$Self$UniThen_common, and
 * then closes the structure.
 */
package de.tordetec.unithen.api.graphql.types;

import de.tordetec.unithen.api.graphql.types.location.FacilityQl;
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl$NonNullListSerializer;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.uuid.Uuid;
import kotlin.Lazy;
import unnamed.NullableSerializers;
import unnamed.SerializableMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableMarker
public final class AppointmentQl$$serializer implements GeneratedSerializer {
    /**
     * A shared stateless instance, also returned by AppointmentQl$Companion.serializer().
     */
    public static final AppointmentQl$$serializer INSTANCE = new AppointmentQl$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below. The order of those calls sets each element's index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.AppointmentQl", INSTANCE, 8);
        // The second argument to addElement marks an element as optional. Only id is required;
        // every other element may be missing from the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("start", true);
        generatedDescriptor.addElement("end", true);
        generatedDescriptor.addElement("canceledAt", true);
        generatedDescriptor.addElement("tutors", true);
        generatedDescriptor.addElement("location", true);
        generatedDescriptor.addElement("checkInAttempts", true);
        generatedDescriptor.addElement("attendees", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 5 and 6 of this array hold Lazy values; the rest are null. For that reason
        // getValue is called only at those two indices.
        Lazy[] lazySerializerArr = AppointmentQl.childSerializers;
        InstantSerializer timestampSerializer = InstantSerializer.INSTANCE;
        // Each timestamp element is wrapped as nullable, so an explicit null in the input decodes
        // to null instead of failing.
        KSerializer start = NullableSerializers.nullable(timestampSerializer);
        KSerializer end = NullableSerializers.nullable(timestampSerializer);
        KSerializer canceledAt = NullableSerializers.nullable(timestampSerializer);
        CourseUserQl$NonNullListSerializer userListSerializer = CourseUserQl$NonNullListSerializer.INSTANCE;
        KSerializer tutors = NullableSerializers.nullable(userListSerializer);
        KSerializer location = NullableSerializers.nullable((KSerializer) lazySerializerArr[5].getValue());
        KSerializer checkInAttempts = NullableSerializers.nullable((KSerializer) lazySerializerArr[6].getValue());
        KSerializer attendees = NullableSerializers.nullable(userListSerializer);
        // The position of each serializer must match its element index in the descriptor, because
        // formats look up child serializers by index.
        return new KSerializer[]{UuidSerializer.INSTANCE, start, end, canceledAt, tutors, location, checkInAttempts, attendees};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AppointmentQl$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = AppointmentQl.childSerializers;
        Uuid id = null;
        Instant start = null;
        Instant end = null;
        Instant canceledAt = null;
        List tutors = null;
        FacilityQl location = null;
        List checkInAttempts = null;
        List attendees = null;
        // Element n sets bit 1 << n. For example, an input that holds only id and end gives 1 | 4
        // = 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so an element that
                    // appears twice is decoded again with the earlier result available.
                    id = (Uuid) beginStructure.decodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    start = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 1, InstantSerializer.INSTANCE, start);
                    mask |= 2;
                    continue;
                case 2:
                    end = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 2, InstantSerializer.INSTANCE, end);
                    mask |= 4;
                    continue;
                case 3:
                    canceledAt = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 3, InstantSerializer.INSTANCE, canceledAt);
                    mask |= 8;
                    continue;
                case 4:
                    tutors = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, CourseUserQl$NonNullListSerializer.INSTANCE, tutors);
                    mask |= 16;
                    continue;
                case 5:
                    location = (FacilityQl) beginStructure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), location);
                    mask |= 32;
                    continue;
                case 6:
                    checkInAttempts = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), checkInAttempts);
                    mask |= 64;
                    continue;
                case 7:
                    attendees = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 7, CourseUserQl$NonNullListSerializer.INSTANCE, attendees);
                    mask |= 128;
                    continue;
                default:
                    // Any index other than -1 through 7 ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a decoding failure at the close
        // stops construction.
        beginStructure.endStructure(descriptor2);
        // The constructor turns the mask into null for every element that did not appear and fails
        // if bit 0 (id) is unset.
        return new AppointmentQl(mask, id, start, end, canceledAt, tutors, location, checkInAttempts, attendees);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppointmentQl appointmentQl = (AppointmentQl) value;
        SerialDescriptor descriptor2 = AppointmentQl$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // This call decides which optional elements are written. It must run between
        // beginStructure and endStructure.
        AppointmentQl.write$Self$UniThen_common(appointmentQl, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
