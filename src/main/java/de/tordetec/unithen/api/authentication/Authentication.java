/*
 * Implementations add their credential to a Ktor request builder, and Companion supplies the
 * shared serializer.
 */
package de.tordetec.unithen.api.authentication;

import io.ktor.client.request.HttpRequestBuilder;

public interface Authentication {
   public static final Authentication$Companion Companion = Authentication$Companion.INSTANCE;

   public abstract void authenticate(HttpRequestBuilder builder);
}
