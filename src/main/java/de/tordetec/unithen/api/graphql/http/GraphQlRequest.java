/*
 * Immutable GraphQL request holding the query text and a JSON object of variables. The
 * mask-checked constructor is used by the serializer after decoding and rejects input unless both
 * fields were seen. The two-argument constructor builds a request directly and performs no checks.
 * write$Self$UniThen_common writes query then variables at indices 0 and 1, and equals, hashCode
 * and toString use both fields.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.KotlinIntrinsics;
import unnamed.PluginExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GraphQlRequest {

    private final String query;
    private final JsonObject variables;

    /**
     * seen is the deserializer's mask; 3 means both query and variables were decoded.
     */
    public GraphQlRequest(int seen, String query, JsonObject variables) {
        if ((seen & 3) != 3) {
            // always throws; both fields are required
            PluginExceptions.throwMissingFieldException(seen, 3, GraphQlRequest$$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it keeps the final fields from being left
            // unassigned.
            throw null;
        }
        this.query = query;
        this.variables = variables;
    }

    /**
     * Neither argument is checked for null here, although hashCode and encoding both use the
     * values directly.
     */
    public GraphQlRequest(String query, JsonObject variables) {
        this.query = query;
        this.variables = variables;
    }

    /**
     * Index order must match the descriptor in GraphQlRequest$$serializer.
     */
    public static void write$Self$UniThen_common(GraphQlRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.query);
        output.encodeSerializableElement(serialDesc, 1, JsonObjectSerializer.INSTANCE, self.variables);
    }

    public static final GraphQlRequest$Companion Companion = new GraphQlRequest$Companion();

    @java.lang.Override
    public int hashCode() {
        // Both fields are dereferenced without null checks, so either being null makes this throw.
        return (this.query.hashCode() * 31) + this.variables.hashCode();
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GraphQlRequest)) return false;
        GraphQlRequest it = (GraphQlRequest) object;
        if (!KotlinIntrinsics.areEqual(this.query, it.query)) return false;
        if (!KotlinIntrinsics.areEqual(this.variables, it.variables)) return false;
        return true;
    }

    @java.lang.Override
    public String toString() {
        return "GraphQlRequest(query=" + this.query + ", variables=" + this.variables + ")";
    }


}
