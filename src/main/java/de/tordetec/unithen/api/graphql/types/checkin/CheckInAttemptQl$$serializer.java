/*
 * Converts CheckInAttemptQl values to and from a structure of four elements: id, status, message
 * and user. The status serializer is not referenced directly but taken from the lazily created
 * entry at index 1 of CheckInAttemptQl.$childSerializers, which both childSerializers and
 * deserialize read. Decoding loops over element indices until -1, recording each element seen in a
 * bit mask. The CheckInAttemptQl constructor uses that mask to require id and status and to leave
 * message and user null when absent. Encoding is delegated to
 * CheckInAttemptQl.write$Self$UniThen_common.
 */
package de.tordetec.unithen.api.graphql.types.checkin;

import de.tordetec.unithen.api.graphql.types.user.CourseUserQl;
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl$CourseUserQlSerializer;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@SynthesizedDeclaration
public final class CheckInAttemptQl$$serializer implements GeneratedSerializer {
    public static final CheckInAttemptQl$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CheckInAttemptQl.$childSerializers;
        // Message and user are wrapped as nullable serializers because both elements may carry
        // null.
        return new KSerializer[]{UuidSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(CourseUserQl$CourseUserQlSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Fetched once before the loop; getValue creates the status serializer on first use.
        Lazy[] lazySerializers = CheckInAttemptQl.$childSerializers;
        Uuid id = null;
        CheckInAttemptQl$Status status = null;
        // Bits are id 1, status 2, message 4 and user 8, and the constructor requires only bits 1
        // and 2.
        int seen = 0;
        String message = null;
        CourseUserQl user = null;
        int index;
        do {
            index = input.decodeElementIndex(serialDesc);

            switch (index) {
                case 0:
                    id = (Uuid) input.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    status = (CheckInAttemptQl$Status) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), status);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable decoding lets an explicit null be read for message, and the bit is
                    // still set, so the constructor keeps that null.
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                case 3:
                    user = (CourseUserQl) input.decodeNullableSerializableElement(serialDesc, 3, CourseUserQl$CourseUserQlSerializer.INSTANCE, user);
                    seen |= 8;
                    break;
                case -1:
                    break;
                default:
                    // Indices other than 0 to 3 and -1 are unknown to the descriptor and stop
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        } while (index != -1);

        input.endStructure(serialDesc);
        // For example, input with only id and status gives seen 3, which passes the required check
        // and leaves message and user null.
        return new CheckInAttemptQl(seen, id, status, message, user);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckInAttemptQl attempt = (CheckInAttemptQl) value;
        SerialDescriptor serialDesc = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CheckInAttemptQl.write$Self$UniThen_common(attempt, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CheckInAttemptQl$$serializer serializer = new CheckInAttemptQl$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl", serializer, 4);
        desc.addElement("id", false);
        desc.addElement("status", false);
        // true marks message and user as optional, so inputs may omit them, while id and status
        // stay required.
        desc.addElement("message", true);
        desc.addElement("user", true);
        descriptor = desc;
    }
}
