/*
 * Converts GraphQlRequest to and from a two-element structure: query is a string at index 0 and
 * variables is a JSON object at index 1, neither of them nullable. deserialize reads elements in
 * any order, sets bit 1 for query and bit 2 for variables, and passes the mask to the
 * GraphQlRequest constructor. That constructor throws unless both bits are set. serialize brackets
 * GraphQlRequest.write$Self$UniThen_common with beginStructure and endStructure. The descriptor is
 * built once in the static initializer and is shared by every call.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@SynthesizedDeclaration
public final class GraphQlRequest$$serializer implements GeneratedSerializer {
    /**
     * GraphQlRequest$Companion.serializer returns this single instance, and the GraphQlRequest
     * constructor reads the descriptor from it.
     */
    public static final GraphQlRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Neither child serializer is nullable, so a JSON null for query or variables fails to
        // decode.
        KSerializer[] digitList = new KSerializer[]{StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        return digitList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String query = null;
        // For example, input holding only query leaves the mask at 1, which the constructor
        // rejects because 1 & 3 is not 3.
        int seenMask0 = 0;
        boolean done0 = false;
        JsonObject variables = null;
        while (!done0) {
            // -1 marks the end of the structure; each other value selects one element by its
            // descriptor index.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 /*-1*/:
                    done0 = true;
                    break;
                case 0 /*0*/:
                    query = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seenMask0 |= 1;
                    break;
                case 1 /*1*/:
                    variables = (JsonObject) compositeDecoder.decodeSerializableElement(serialDesc, 1, JsonObjectSerializer.INSTANCE, variables);
                    seenMask0 |= 2;
                    break;
                default:
                    // Indices beyond 1 stop decoding with an error instead of being ignored.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new GraphQlRequest(seenMask0, query, variables);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphQlRequest request = (GraphQlRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        GraphQlRequest.write$Self$UniThen_common(request, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    static {
        GraphQlRequest$$serializer instance = new GraphQlRequest$$serializer();
        INSTANCE = instance;
        // The count 2 must equal the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.http.GraphQlRequest", instance, 2);
        serialDescriptor.addElement("query", false);
        // Both elements are non-optional, matching the constructor's check that both mask bits are
        // set.
        serialDescriptor.addElement("variables", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
