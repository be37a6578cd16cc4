/*
 * Immutable value for one GraphQL error entry, holding a message, a path array and an optional
 * extensions object. Instances come from the mask-checked constructor, which the serializer calls
 * after decoding. write$Self$UniThen_common writes the three fields back in the same index order.
 * Equality, hashing and toString cover all three fields, but only message has a getter, which
 * GraphQlException.format reads.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.KotlinIntrinsics;
import unnamed.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GraphQlError {

    private final String message;
    private final JsonArray path;
    private final JsonObject extensions;

    /**
     * seen is the serializer's bit mask, and 7 means message, path and extensions were all
     * present.
     */
    public GraphQlError(int seen, String message, JsonArray path, JsonObject extensions) {
        if ((seen & 7) != 7) {
            // always throws; all three fields are required
            PluginExceptions.throwMissingFieldException(seen, 7, GraphQlError$$serializer.INSTANCE.getDescriptor());
            // Execution reaches this throw only if the call above returns; it ends the branch so
            // the final fields are never left unassigned.
            throw null;
        }
        this.message = message;
        this.path = path;
        this.extensions = extensions;
    }

    public final String getMessage() {
        return this.message;
    }

    public static void write$Self$UniThen_common(GraphQlError self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The indices 0, 1 and 2 must match the element order in the serializer's descriptor, or
        // fields would be written under the wrong names.
        output.encodeStringElement(serialDesc, 0, self.message);
        output.encodeSerializableElement(serialDesc, 1, JsonArraySerializer.INSTANCE, self.path);
        // Written as nullable, so a null extensions value is emitted rather than rejected.
        output.encodeNullableSerializableElement(serialDesc, 2, JsonObjectSerializer.INSTANCE, self.extensions);
    }

    public static final GraphQlError$Companion Companion = new GraphQlError$Companion();

    @java.lang.Override
    public int hashCode() {
        // message and path are dereferenced directly, relying on decoding to have filled them,
        // while a null extensions contributes 0.
        return (((this.message.hashCode() * 31) + this.path.hashCode()) * 31) + ((this.extensions == null) ? 0 : this.extensions.hashCode());
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GraphQlError)) return false;
        GraphQlError it = (GraphQlError) object;
        if (!KotlinIntrinsics.areEqual(this.message, it.message)) return false;
        if (!KotlinIntrinsics.areEqual(this.path, it.path)) return false;
        if (!KotlinIntrinsics.areEqual(this.extensions, it.extensions)) return false;
        return true;
    }

    @java.lang.Override
    public String toString() {
        return "GraphQlError(message=" + this.message + ", path=" + this.path + ", extensions=" + this.extensions + ")";
    }


}
