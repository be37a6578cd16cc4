/*
 * Encodes and decodes LocationQl as a structure named "Location" with one required string element,
 * name. The static block creates INSTANCE before the descriptor, because the descriptor is built
 * with a reference to it. Decoding loops over element indices, keeps the decoded name and a seen
 * bit, and passes both to the LocationQl constructor, which rejects a missing name. Encoding hands
 * element writing to LocationQl's static write method between the begin and end structure calls.
 */
package de.tordetec.unithen.api.graphql.types.location;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@GeneratedSerializerMarker
public final class LocationQl$$serializer implements GeneratedSerializer {
    public static final LocationQl$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        INSTANCE = new LocationQl$$serializer();
        // The serial name is the short "Location", not the class path as in UnknownFacilityQl; 1
        // is the element count.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("Location", LocationQl$$serializer.INSTANCE, 1);
        // false marks name as not optional, so there is no default to fall back on.
        serialDesc.addElement("name", false);

        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;

        String name = null;
        int seen1 = 0;
        while (reading) {
            // -1 ends the structure; every other index must be 0.
            int nextFieldIndex = input.decodeElementIndex(serialDesc);
            if (nextFieldIndex != -1) {
                if (0 != nextFieldIndex) {
                    throw new UnknownFieldException(nextFieldIndex);
                }
                name = input.decodeStringElement(serialDesc, 0);
                // Sets bit 0. If the input never holds name, seen1 stays 0 and the constructor
                // reports the missing field.
                seen1 = 1;
            } else {
                reading = false;
            }
        }
        // An unknown index throws inside the loop, so endStructure runs only after a complete
        // read.
        input.endStructure(serialDesc);
        return new LocationQl(name, seen1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        LocationQl self = (LocationQl) serializable;
        // The getClass call only forces a null check on the cast value.
        self.getClass();
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LocationQl.write$Self$UniThen_common(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
