package de.tordetec.unithen.http

import de.tordetec.unithen.util.Jackson
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * The app's one HTTP client: connect timeout 10 s, request timeout 30 s, JSON content
 * negotiation, retries as HttpPluginConfigurer sets them.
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
    expectSuccess = false
}

/**
 * Retries on HTTP 5xx and on any exception but a timeout.
 */
class HttpPluginConfigurer : (HttpRequestRetryConfig) -> Unit {
    override fun invoke(config: HttpRequestRetryConfig) {
        config.retryOnServerErrors()
        config.retryOnExceptionIf { _, cause -> cause !is HttpRequestTimeoutException }
    }
}
