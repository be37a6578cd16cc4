/*
 * Returns the shared GraphQlRequest serializer singleton; each call hands back that same instance.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.KSerializer;

public final class GraphQlRequest$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GraphQlRequest$$serializer.INSTANCE;
    }
}
