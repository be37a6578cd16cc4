/*
 * Immutable user value with a required UUID id, optional first and last names and an optional
 * course list; absent values are held as null. Its serializer builds it through the constructor
 * that takes a seen-field bitmask. It is written back through write$Self, which leaves out null
 * optional fields unless the format asks for defaults. The static lazy serializer array is shared
 * with the serializer, so both use one course-list serializer. equals, hashCode and toString all
 * cover the same four fields.
 */
package de.tordetec.unithen.api.graphql.types.user;

import de.tordetec.unithen.api.graphql.types.CourseQl;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CoursesSerializerFactory;
import kotlinx.serialization.KSerializer;
import unnamed.KotlinIntrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;

public final class UserQl {
    /**
     * Indexed by element number. Only index 3 is non-null, and UserQl$$serializer reads that slot
     * too.
     */
    static final Lazy[] $childSerializers;
    private final Uuid id;
    private final String firstname;
    private final String lastname;
    private final List<CourseQl> courses;


    public final List<CourseQl> getCourses() {
        return this.courses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserQl)) {
            return false;
        }
        UserQl that = (UserQl) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!KotlinIntrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.firstname, that.firstname)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.lastname, that.lastname)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.courses, that.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain: ((h(id)*31 + h(first))*31 + h(last))*31 + h(courses). A null name
        // or course list adds 0, while id is dereferenced directly.
        int idHash = this.id.hashCode() * 31;
        String name = this.firstname;
        int result = (idHash + (name != null ? name.hashCode() : 0)) * 31;
        name = this.lastname;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        List<CourseQl> courseList = this.courses;
        return result + (courseList != null ? courseList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserQl(id=" + this.id + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", courses=" + this.courses + ")";
    }

    public UserQl(int seen0, Uuid id, String firstname, String lastname, List courses) {
        // seen0 holds one bit per decoded field; only id is required
        if (1 != (seen0 & 1)) {
            // Bit 0 was clear, meaning id was never decoded. The descriptor lets the missing field
            // be reported by its name.
            SingletonLists.missingField(seen0, 1, UserQl$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps the passed value only when its bit is set and otherwise
        // becomes null. For example, seen0 = 9 keeps id and courses and nulls both names.
        if ((seen0 & 2) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }

        if ((seen0 & 4) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }

        if ((seen0 & 8) == 0) {
            this.courses = null;
        } else {
            this.courses = courses;
        }
    }

    static {
        // Only the courses list needs a lazily created serializer
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoursesSerializerFactory(29))};
    }

    /**
     * Called by the serializer between beginStructure and endStructure; it writes elements in
     * index order 0 to 3.
     */
    public static final void write$Self$UniThen_common(UserQl self, CompositeEncoder output, SerialDescriptor serialDesc) {
        UuidSerializer idSerializer = UuidSerializer.INSTANCE;
        Uuid id = self.id;
        List courses = self.courses;
        String lastname = self.lastname;
        String firstname = self.firstname;
        // id is written every time, since it has no default.
        output.encodeSerializableElement(serialDesc, 0, idSerializer, id);
        // A null optional field is skipped unless the format requests defaults. A skipped field
        // decodes back to null through the constructor, so the value survives a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || firstname != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstname);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || lastname != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastname);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || courses != null) {
            // The first read of this lazy value creates the list serializer. PUBLICATION mode lets
            // concurrent initializers run, but only one result is kept.
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3].getValue(), courses);
        }
    }

    public static final UserQl$Companion Companion = new UserQl$Companion();
}
