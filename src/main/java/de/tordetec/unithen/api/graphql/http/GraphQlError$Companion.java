/*
 * Returns the shared GraphQlError serializer singleton; each call hands back that same instance.
 */
package de.tordetec.unithen.api.graphql.http;

import kotlinx.serialization.KSerializer;

public final class GraphQlError$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GraphQlError$$serializer.INSTANCE;
    }
}
