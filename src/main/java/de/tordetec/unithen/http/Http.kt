package de.tordetec.unithen.http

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
    install(HttpRequestRetry, HttpPluginConfigurer())
    HttpResponseValidator {
        handleResponseExceptionWithRequest { cause, _ ->
            if (cause is IOException || cause is UnresolvedAddressException || cause is HttpRequestTimeoutException) throw NetworkException(cause, 1)
        }
    }
    expectSuccess = false
}

/**
 * Retries on HTTP 5xx and on any exception but a timeout.
 */
class HttpPluginConfigurer : (HttpRequestRetryConfig) -> Unit {
    override fun invoke(config: HttpRequestRetryConfig) {
        config.retryOnServerErrors()
        config.retryOnException(retryOnTimeout = false)
    }
}
