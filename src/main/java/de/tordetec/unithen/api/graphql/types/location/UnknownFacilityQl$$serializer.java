/*
 * Encodes and decodes UnknownFacilityQl as a structure with one optional string element,
 * __typename. INSTANCE is created before the descriptor that refers to it. Decoding loops over
 * element indices, keeps the value and a seen bit, and leaves defaulting to the UnknownFacilityQl
 * constructor. Encoding hands element writing to UnknownFacilityQl's static write method, which
 * may skip the element.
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
public final class UnknownFacilityQl$$serializer implements GeneratedSerializer {
    public static final UnknownFacilityQl$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        INSTANCE = new UnknownFacilityQl$$serializer();
        // The serial name is the full class path, unlike the short name used for LocationQl.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.location.UnknownFacilityQl", UnknownFacilityQl$$serializer.INSTANCE, 1);
        // true marks __typename as optional. Input without it still decodes, and the constructor
        // fills in the default.
        serialDesc.addElement("__typename", true);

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

        String typename = null;
        int seen1 = 0;
        while (reading) {
            // -1 ends the loop; 0 is the only known index, and any other index throws.
            int nextFieldIndex = input.decodeElementIndex(serialDesc);
            if (nextFieldIndex != -1) {
                if (0 != nextFieldIndex) {
                    throw new UnknownFieldException(nextFieldIndex);
                }
                typename = input.decodeStringElement(serialDesc, 0);
                // For input with no __typename, seen1 stays 0, so the constructor sees (0 & 1) ==
                // 0 and uses its default.
                seen1 = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        return new UnknownFacilityQl(typename, seen1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        UnknownFacilityQl self = (UnknownFacilityQl) serializable;
        // The getClass call only forces a null check on the cast value.
        self.getClass();
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UnknownFacilityQl.write$Self$UniThen_common(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
