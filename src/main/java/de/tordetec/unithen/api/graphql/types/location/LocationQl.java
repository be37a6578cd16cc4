/*
 * Facility kind holding only a name, built by its serializer from a decoded value and a bitmask of
 * the fields that were seen.
 */
package de.tordetec.unithen.api.graphql.types.location;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class LocationQl implements FacilityQl {
    private final String name;

    @Override
    public final String getName() {
        return this.name;
    }

    public LocationQl(String name, int seen0) {
        // seen0 holds one bit per decoded field; the name field is required
        if (1 != (seen0 & 1)) {
            // The descriptor is passed so the missing field can be reported by name; bit 0 of
            // seen0 was clear here.
            SingletonLists.missingField(seen0, 1, LocationQl$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }


    /**
     * Writes name every time, since it has no default. The serializer calls this between
     * beginStructure and endStructure.
     */
    public static final void write$Self$UniThen_common(LocationQl self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
    }

    public static final LocationQl$Companion Companion = new LocationQl$Companion();
}
