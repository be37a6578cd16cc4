/*
 * Builds the single client that every API request goes through and decides how its failures reach
 * callers.
 */
package de.tordetec.unithen.http

import de.tordetec.kutil.cast.CastUtil.unsafeCast
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.util.Jackson
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import unnamed.RouteContentLambda2

/**
 * The app's one HTTP client: connect timeout 10 s, request timeout 30 s, JSON content
 * negotiation, retries as HttpPluginConfigurer sets them. A request that can't reach the host
 * (connection, unknown host or timeout failure) ends in NetworkException, which the screens and the sync treat as
 * being offline.
 */
val CLIENT: HttpClient = HttpClient(CIO) {
    install(HttpTimeout) {
        connectTimeoutMillis = 10_000
        requestTimeoutMillis = 30_000
    }
    install(ContentNegotiation) {
        json(Jackson.MAPPER)
    }
    // The retry rules come from HttpPluginConfigurer, whose invoke runs as the plugin's
    // configuration block.
    install(HttpRequestRetry, HttpPluginConfigurer())
    HttpResponseValidator {
        // Only the listed failure kinds are wrapped; any other exception passes through unchanged.
        handleResponseExceptionWithRequest { cause, _ ->
            if (cause is IOException || cause is UnresolvedAddressException || cause is HttpRequestTimeoutException) throw NetworkException(cause, 1)
        }
    }
    // Non-2xx statuses do not throw in the client, so callers such as the API's read inspect the
    // status themselves.
    expectSuccess = false
}

/**
 * Retries up to three times on HTTP 5xx (RouteContentLambda2 case 20) and on any exception but a
 * timeout or a cancellation (case 19).
 */
class HttpPluginConfigurer : (HttpRequestRetryConfig) -> Unit {
    override fun invoke(config: HttpRequestRetryConfig) {
        // unsafeCast adapts the RouteContentLambda2 instances to the predicate types that retryIf
        // and retryOnExceptionIf expect; the cast is not checked here, so a mismatch fails only
        // when the predicate is called.
        config.retryIf(3, RouteContentLambda2(20).unsafeCast())
        config.retryOnExceptionIf(3, RouteContentLambda2(19).unsafeCast())
    }
}
