/*
 * Converts GraphQlError to and from a three-element structure in a fixed index order: message is a
 * string, path is a JSON array and extensions is a nullable JSON object. deserialize accepts
 * elements in whatever order the decoder reports them and records each one seen in a bit mask. It
 * passes that mask to the GraphQlError constructor, which rejects the result unless all three bits
 * are set. serialize delegates the element writes to GraphQlError.write$Self$UniThen_common
 * between beginStructure and endStructure. The descriptor is built once in the static initializer,
 * and its indices 0 to 2 must stay aligned with childSerializers and the write method.
 */
package de.tordetec.unithen.api.graphql.http;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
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
public final class GraphQlError$$serializer implements GeneratedSerializer {
    /**
     * This single shared instance is returned by GraphQlError$Companion.serializer, and the
     * GraphQlError constructor reads the descriptor from it.
     */
    public static final GraphQlError$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indices; only index 2 is wrapped as nullable, so
        // extensions may be a JSON null.
        KSerializer[] digitList = new KSerializer[]{StringSerializer.INSTANCE, JsonArraySerializer.INSTANCE, BuiltinSerializers.getNullable(JsonObjectSerializer.INSTANCE)};
        return digitList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String message = null;
        // Bit 1 marks message, bit 2 path and bit 4 extensions; input with only message and path
        // gives 3, which the constructor rejects because 3 & 7 is not 7.
        int seenMask0 = 0;
        boolean done0 = false;
        JsonArray path = null;
        JsonObject extensions = null;
        while (!done0) {
            // An index of -1 means the structure has no more elements and ends the loop.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 /*-1*/:
                    done0 = true;
                    break;
                case 0 /*0*/:
                    message = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seenMask0 |= 1;
                    break;
                case 1 /*1*/:
                    path = (JsonArray) compositeDecoder.decodeSerializableElement(serialDesc, 1, JsonArraySerializer.INSTANCE, path);
                    seenMask0 |= 2;
                    break;
                case 2 /*2*/:
                    extensions = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, extensions);
                    seenMask0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Missing-field checking happens in this constructor, not here, so an incomplete object
        // never escapes.
        return new GraphQlError(seenMask0, message, path, extensions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphQlError error = (GraphQlError) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        GraphQlError.write$Self$UniThen_common(error, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    static {
        GraphQlError$$serializer instance = new GraphQlError$$serializer();
        INSTANCE = instance;
        // The final argument 3 is the element count, and it must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.http.GraphQlError", instance, 3);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("path", false);
        // Every element is marked non-optional, so even extensions must appear in the input,
        // although its value may be null.
        serialDescriptor.addElement("extensions", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
