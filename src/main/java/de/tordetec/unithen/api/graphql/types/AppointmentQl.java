/*
 * Immutable appointment record with a required id and seven nullable parts: three timestamps,
 * tutor and attendee lists, a location and check-in attempts. The mask constructor is the path
 * AppointmentQl$$serializer uses when decoding. It keeps only the arguments whose mask bit is set
 * and fails without id. write$Self$UniThen_common is the matching encoding path, and it shares the
 * childSerializers array with the serializer. equals, hashCode and toString all cover the same
 * eight fields.
 */
package de.tordetec.unithen.api.graphql.types;

import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl;
import de.tordetec.unithen.api.graphql.types.location.FacilityQl;
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl;
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl$NonNullListSerializer;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.HashUtils;
import kotlin.uuid.Uuid;
import unnamed.IndexedProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import unnamed.SingletonLists;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

public final class AppointmentQl {
    /**
     * Holds lazy serializers for element 5 (location) and element 6 (checkInAttempts); every other
     * slot is null. AppointmentQl$$serializer reads this array too.
     */
    static final Lazy[] childSerializers;
    private final Uuid id;
    private final Instant start;
    private final Instant end;
    private final Instant canceledAt;
    private final List<CourseUserQl> tutors;
    private final FacilityQl location;
    private final List<CheckInAttemptQl> checkInAttempts;
    private final List<CourseUserQl> attendees;
    public static final AppointmentQl$Companion Companion = new AppointmentQl$Companion();

    // bit n of the mask is set when element n was present in the input
    public AppointmentQl(int i, Uuid id, Instant timestamp, Instant timestamp2, Instant timestamp3, List list, FacilityQl facilityQl, List list2, List list3) {
        // Bit 0 is id. If that bit is missing, construction fails and the serializer's descriptor
        // is passed along to describe the failure.
        if (1 != (i & 1)) {
            SingletonLists.throwMissingField(i, 1, AppointmentQl$$serializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns. Throwing null raises a NullPointerException, so
            // construction never goes on without an id.
            throw null;
        }
        this.id = id;
        // An absent element becomes null whatever argument was passed. With mask 5, for instance,
        // id and end are kept while start is set to null even when timestamp is non-null.
        if ((i & 2) == 0) {
            this.start = null;
        } else {
            this.start = timestamp;
        }
        if ((i & 4) == 0) {
            this.end = null;
        } else {
            this.end = timestamp2;
        }
        if ((i & 8) == 0) {
            this.canceledAt = null;
        } else {
            this.canceledAt = timestamp3;
        }
        if ((i & 16) == 0) {
            this.tutors = null;
        } else {
            this.tutors = list;
        }
        if ((i & 32) == 0) {
            this.location = null;
        } else {
            this.location = facilityQl;
        }
        if ((i & 64) == 0) {
            this.checkInAttempts = null;
        } else {
            this.checkInAttempts = list2;
        }
        if ((i & 128) == 0) {
            this.attendees = null;
        } else {
            this.attendees = list3;
        }
    }

    static {
        // serializers for location and checkInAttempts are created lazily
        IndexedProvider provider = new IndexedProvider(15);
        // In PUBLICATION mode a serializer's initializer may run more than once when threads race,
        // but only one result is published and returned afterwards.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Both lazy slots are built when the class loads, yet their serializers are created only
        // on the first getValue.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new IndexedProvider(16)), null};
    }

    public final Uuid getId() {
        return this.id;
    }

    public final Instant getStart() {
        return this.start;
    }

    public final Instant getEnd() {
        return this.end;
    }

    public final Instant getCanceledAt() {
        return this.canceledAt;
    }

    public final List<CourseUserQl> getTutors() {
        return this.tutors;
    }

    public final FacilityQl getLocation() {
        return this.location;
    }

    public final List<CheckInAttemptQl> getCheckInAttempts() {
        return this.checkInAttempts;
    }

    public final List<CourseUserQl> getAttendees() {
        return this.attendees;
    }

    /**
     * id is always written. Every other element is written only when the encoder asks for defaults
     * or the value is non-null, so null fields are normally left out. Decoding those left-out
     * fields gives null again through the mask constructor.
     */
    public static final void write$Self$UniThen_common(AppointmentQl appointmentQl, CompositeEncoder compositeWriter, SerialDescriptor descriptor) {
        Lazy[] serializerArr = childSerializers;
        compositeWriter.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, appointmentQl.id);
        // For example, an appointment with start null is skipped here unless the format encodes
        // defaults; it is then written as an explicit null.
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 1) || appointmentQl.start != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, appointmentQl.start);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 2) || appointmentQl.end != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, appointmentQl.end);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 3) || appointmentQl.canceledAt != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, appointmentQl.canceledAt);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 4) || appointmentQl.tutors != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 4, CourseUserQl$NonNullListSerializer.INSTANCE, appointmentQl.tutors);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 5) || appointmentQl.location != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializerArr[5].getValue(), appointmentQl.location);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 6) || appointmentQl.checkInAttempts != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializerArr[6].getValue(), appointmentQl.checkInAttempts);
        }
        if (compositeWriter.shouldEncodeElementDefault(descriptor, 7) || appointmentQl.attendees != null) {
            compositeWriter.encodeNullableSerializableElement(descriptor, 7, CourseUserQl$NonNullListSerializer.INSTANCE, appointmentQl.attendees);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination in field order, with each null field adding 0.
        // id is hashed without a null check.
        int hashCode = getId().hashCode() * 31;
        Instant timestamp = this.start;
        int i = 0;
        int hashCode2 = (hashCode + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Instant timestamp2 = this.end;
        int hashCode3 = (hashCode2 + (timestamp2 == null ? 0 : timestamp2.hashCode())) * 31;
        Instant timestamp3 = this.canceledAt;
        int hashCode4 = (hashCode3 + (timestamp3 == null ? 0 : timestamp3.hashCode())) * 31;
        List<CourseUserQl> list = this.tutors;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        FacilityQl facilityQl = this.location;
        int hashCode6 = (hashCode5 + (facilityQl == null ? 0 : facilityQl.hashCode())) * 31;
        List<CheckInAttemptQl> list2 = this.checkInAttempts;
        int hashCode7 = (hashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<CourseUserQl> list3 = this.attendees;
        // The last field is added without a further multiply by 31, ending the chain.
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentQl)) {
            return false;
        }
        AppointmentQl appointmentQl = (AppointmentQl) obj;
        // Compares the same eight fields that hashCode combines, which keeps equal objects giving
        // equal hashes.
        if (!HashUtils.areEqual(this.id, appointmentQl.id) || !HashUtils.areEqual(this.start, appointmentQl.start) || !HashUtils.areEqual(this.end, appointmentQl.end) || !HashUtils.areEqual(this.canceledAt, appointmentQl.canceledAt) || !HashUtils.areEqual(this.tutors, appointmentQl.tutors) || !HashUtils.areEqual(this.location, appointmentQl.location) || !HashUtils.areEqual(this.checkInAttempts, appointmentQl.checkInAttempts) || !HashUtils.areEqual(this.attendees, appointmentQl.attendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = "AppointmentQl(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", canceledAt=" + this.canceledAt + ", tutors=" + this.tutors + ", location=" + this.location + ", checkInAttempts=" + this.checkInAttempts + ", attendees=" + this.attendees;
        // The closing parenthesis is added separately to finish the field listing.
        return str + ')';
    }
}
