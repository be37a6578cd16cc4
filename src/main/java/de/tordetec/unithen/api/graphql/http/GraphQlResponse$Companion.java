/*
 * Builds a new response serializer bound to the given data-type serializer on every call; the
 * results are not cached.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.KSerializer;

public final class GraphQlResponse$Companion {

    public GraphQlResponse$Companion() {
    }

    /**
     * The type parameter T is unused in the body; typeSerial0 alone determines how data is
     * encoded.
     */
    public final <T extends Object> KSerializer serializer(KSerializer typeSerial0) {
        return new GraphQlResponse$$serializer<>(typeSerial0);
    }
}
