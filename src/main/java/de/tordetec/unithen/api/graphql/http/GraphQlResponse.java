/*
 * Immutable GraphQL response holding decoded data of type T and an optional list of errors. The
 * mask-checked constructor, called by GraphQlResponse$$serializer, requires data and sets errors
 * to null when it was not present. write$Self$UniThen_common always writes data, and writes errors
 * only when they are non-null or the encoder asks for default values. The static childSerializers
 * array is shared with the serializer, and cachedDescriptor exists so the constructor can report a
 * missing field.
 */
package de.tordetec.unithen.api.graphql.http;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorsSerializerInit;
import kotlinx.serialization.KSerializer;
import unnamed.KotlinIntrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GraphQlResponse<T> {
    private final T data;

    private final List<GraphQlError> errors;
    // index 1 lazily holds the serializer of the errors list
    static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorsSerializerInit(10))};

    /**
     * seen 1 gives errors null, seen 3 keeps the decoded errors (possibly null), and seen 2 or 0
     * throws.
     */
    public GraphQlResponse(int seen, Object data, List errors) {
        if ((seen & 1) != 0) {
            this.data = (T) data;
            // Without bit 2 the decoded list is ignored in favour of null, which is this optional
            // field's default value.
            if ((seen & 2) == 0) {
                this.errors = null;
            } else {
                this.errors = errors;
            }
        } else {
            // always throws; data is required
            PluginExceptions.throwMissingFieldException(seen, 1, cachedDescriptor);
            // Reached only if the call above returns; it keeps the final fields from being left
            // unassigned.
            throw null;
        }
    }

    public static void write$Self$UniThen_common(GraphQlResponse arg, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        output.encodeSerializableElement(serialDesc, 0, typeSerial0, arg.data);
        // A null errors list is omitted from the output unless the encoder is configured to write
        // default values, which keeps the output symmetric with the optional descriptor element.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || arg.errors != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), arg.errors);
        }
    }

    public final T getData() {
        return this.data;
    }

    public final List<GraphQlError> getErrors() {
        return this.errors;
    }

    public static final GraphQlResponse$Companion Companion = new GraphQlResponse$Companion();
    /**
     * Mirrors the serializer's element names and optional flags; it is used here only to describe
     * the failure when data is missing.
     */
    private static final PluginGeneratedSerialDescriptor cachedDescriptor;

    @java.lang.Override
    public int hashCode() {
        // Null data or null errors each contribute 0, so a response with no data and no errors
        // hashes to 0.
        return (((this.data == null) ? 0 : this.data.hashCode()) * 31) + ((this.errors == null) ? 0 : this.errors.hashCode());
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GraphQlResponse)) return false;
        GraphQlResponse it = (GraphQlResponse) object;
        if (!KotlinIntrinsics.areEqual(this.data, it.data)) return false;
        if (!KotlinIntrinsics.areEqual(this.errors, it.errors)) return false;
        return true;
    }

    @java.lang.Override
    public String toString() {
        return "GraphQlResponse(data=" + this.data + ", errors=" + this.errors + ")";
    }

    static {
        // No serializer instance is attached, because this descriptor is used only for error
        // reporting.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.tordetec.unithen.api.graphql.http.GraphQlResponse", null, 2);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("errors", true);
        cachedDescriptor = serialDescriptor;
    }
}
