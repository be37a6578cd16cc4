/*
 * Encodes and decodes UserQl as a four-element structure: a required UUID id, two optional
 * nullable name strings and an optional nullable course list. The static block builds INSTANCE
 * before the descriptor that refers to it. Decoding reads elements in whatever order the decoder
 * yields them. It sets one seen bit per element (1, 2, 4, 8) and passes the mask with the
 * collected values to the UserQl constructor, which rejects a missing id and nulls the rest. The
 * course-list serializer comes from UserQl's shared lazy array, so decoding and encoding use the
 * same instance.
 */
package de.tordetec.unithen.api.graphql.types.user;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;

@GeneratedSerializerMarker
public final class UserQl$$serializer implements GeneratedSerializer {
    public static final UserQl$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        INSTANCE = new UserQl$$serializer();
        // Element order fixes indices 0 to 3, which are used in decoding, in the seen bitmask and
        // in write$Self. The serial names first_name and last_name differ from the field names.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.user.UserQl", UserQl$$serializer.INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("first_name", true);
        serialDesc.addElement("last_name", true);
        serialDesc.addElement("courses", true);

        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor. The nullable wrappers accept explicit nulls for the
        // names and courses, while id is not wrapped.
        return new KSerializer[] { UuidSerializer.INSTANCE, BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), BuiltinSerializersKt.nullable(StringSerializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) UserQl.$childSerializers[3].getValue()) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Only slot 3 of this array is filled, and only slot 3 is read here.
        Lazy[] serializers = UserQl.$childSerializers;
        Uuid id = null;
        String firstname = null;
        String lastname = null;
        List courses = null;
        int seen1 = 0;
        while (reading) {
            int nextFieldIndex = input.decodeElementIndex(serialDesc);
            if (nextFieldIndex != -1) {
                // The nested checks dispatch indices 0 to 3; any other index throws
                // UnknownFieldException.
                if (nextFieldIndex != 0) {
                    if (nextFieldIndex != 1) {
                        if (nextFieldIndex != 2) {
                            if (nextFieldIndex != 3) {
                                throw new UnknownFieldException(nextFieldIndex);
                            }

                            // The value decoded so far is passed as the previous value, so a
                            // repeated courses element is decoded with the earlier result
                            // available to the decoder.
                            courses = (List) input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), courses);
                            // Bit values are id 1, first_name 2, last_name 4 and courses 8. For
                            // example, input with only id and courses gives seen1 = 1 | 8 = 9.
                            seen1 |= 8;
                        } else {
                            lastname = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastname);
                            seen1 |= 4;
                        }
                    } else {
                        firstname = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstname);
                        seen1 |= 2;
                    }
                } else {
                    // id takes the non-nullable decode path, unlike the other three elements.
                    id = (Uuid) input.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, id);
                    seen1 |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        return new UserQl(seen1, id, firstname, lastname, courses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        UserQl self = (UserQl) serializable;
        // The getClass call only forces a null check on the cast value.
        self.getClass();
        SerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        UserQl.write$Self$UniThen_common(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
