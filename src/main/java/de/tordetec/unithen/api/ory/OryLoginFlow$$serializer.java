/*
 * Converts OryLoginFlow objects to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a descriptor with three required elements. Their indexes 0 to
 * 2 must match both the decode loop and OryLoginFlow.write$Self$UniThen_common. Decoding reads the
 * elements in whatever order the format yields them and records each index seen as a bit. It then
 * hands that mask to the OryLoginFlow constructor, which rejects incomplete input.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.nu0;

@nu0
public final class OryLoginFlow$$serializer implements GeneratedSerializer {

    public static final OryLoginFlow$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor index order: id, ui, then the exchange code string.
        return new KSerializer[]{UuidSerializer.INSTANCE, OryLoginFlow$Ui$$serializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Uuid id = null;
        OryLoginFlow$Ui ui = null;
        String sessionToken = null;
        boolean loop = true;
        // Bit mask of elements read: 1 for id, 2 for ui, 4 for the exchange code; with all three
        // present it is 7.
        int index = 0;

        while (loop) {
            int element = input.decodeElementIndex(descriptor);
            // -1 ends the structure; elements may arrive in any order, and a repeated one is
            // simply read again.
            if (element == -1) {
                loop = false;
            } else if (element == 0) {
                id = (Uuid) input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                index |= 1;
            } else if (element == 1) {
                ui = (OryLoginFlow$Ui) input.decodeSerializableElement(descriptor, 1, OryLoginFlow$Ui$$serializer.INSTANCE, ui);
                index |= 2;
            } else {
                if (element != 2) {
                    // Any index beyond 2 cannot come from this descriptor, so it is reported as an
                    // unknown field.
                    throw new UnknownFieldException(element);
                }

                sessionToken = input.decodeStringElement(descriptor, 2);
                index |= 4;
            }
        }

        input.endStructure(descriptor);
        // Construction happens only after endStructure. For example, input without the code leaves
        // the mask at 3, which the constructor refuses because it needs 7.
        return new OryLoginFlow(index, id, ui, sessionToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OryLoginFlow flow = (OryLoginFlow) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        OryLoginFlow.write$Self$UniThen_common(flow, output, desc);
        output.endStructure(desc);
    }

    static {
        OryLoginFlow$$serializer serializer = new OryLoginFlow$$serializer();
        INSTANCE = serializer;
        // The second argument of addElement marks optionality, and all three elements are required
        // here; the names given are the serialized keys.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.ory.OryLoginFlow", serializer, 3);
        desc.addElement("id", false);
        desc.addElement("ui", false);
        desc.addElement("session_token_exchange_code", false);
        descriptor = desc;
    }
}
