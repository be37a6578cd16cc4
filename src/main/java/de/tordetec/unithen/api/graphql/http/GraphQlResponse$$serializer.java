/*
 * Converts GraphQlResponse to and from a structure with a required data element and an optional
 * errors element, for one particular data type. An instance is created per data serializer, so its
 * descriptor is built per instance rather than shared statically. The errors serializer comes
 * lazily from GraphQlResponse.childSerializers, which write$Self$UniThen_common also uses.
 * deserialize sets bit 1 for data and bit 2 for errors, and the GraphQlResponse constructor then
 * requires bit 1 and defaults errors to null when bit 2 is absent.
 */
package de.tordetec.unithen.api.graphql.http;

import java.util.List;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

@SynthesizedDeclaration
public final class GraphQlResponse$$serializer<T> implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * This serializer handles the generic data element; it is supplied by
     * GraphQlResponse$Companion.serializer.
     */
    private final KSerializer typeSerial0;

    public GraphQlResponse$$serializer(KSerializer typeSerial0) {

        // The count 2 must equal the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.http.GraphQlResponse", this, 2);
        serialDescriptor.addElement("data", false);
        // errors is marked optional, so input without an errors key still decodes, while data is
        // required.
        serialDescriptor.addElement("errors", true);
        this.descriptor = (SerialDescriptor) serialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the data-type serializer as this generic type's only parameter serializer.
        return new KSerializer[]{this.typeSerial0};
    }


    @Override
    public KSerializer[] childSerializers() {
        // Errors are wrapped as nullable here; deserialize decodes them the same way, so a JSON
        // null errors value is accepted.
        return new KSerializer[]{this.typeSerial0, BuiltinSerializers.getNullable((KSerializer) GraphQlResponse.childSerializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazies = GraphQlResponse.childSerializers;
        // Bit 1 marks data and bit 2 marks errors; a response containing only data yields 1, which
        // the constructor accepts with errors set to null.
        int seenMask = 0;
        boolean done0 = false;
        List errors = null;
        Object data = null;
        while (!done0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1 /*-1*/:
                    done0 = true;
                    break;
                case 0 /*0*/:
                    data = compositeDecoder.decodeSerializableElement(descriptor, 0, typeSerial0, data);
                    seenMask |= 1;
                    break;
                case 1 /*1*/:
                    // Reading lazies[1] triggers the lazy initialization of the shared errors
                    // serializer on first use.
                    errors = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), errors);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GraphQlResponse(seenMask, data, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphQlResponse response = (GraphQlResponse) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // typeSerial0 is passed along because the static write method has no other access to the
        // data type's serializer.
        GraphQlResponse.write$Self$UniThen_common(response, output, descriptor, this.typeSerial0);
        output.endStructure(descriptor);
    }

}
