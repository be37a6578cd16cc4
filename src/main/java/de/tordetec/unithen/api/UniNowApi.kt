/*
 * Sends HTTP requests to a single host and returns response bodies as text. get and postJson start
 * from buildRequest and send through request. They return the body only on status 200 and
 * otherwise throw IllegalStateException with the status and body. request takes ApiLock's global
 * mutex and then the host's mutex, so requests made through it run one at a time. exchangeToken
 * and getLoginFlow call get on identity paths and decode the JSON with Jackson.MAPPER.
 */
package de.tordetec.unithen.api

import de.tordetec.unithen.api.ory.OryAuthenticationToken
import de.tordetec.unithen.api.ory.OryLoginFlow
import de.tordetec.unithen.http.CLIENT
import de.tordetec.unithen.ui.error.SerializationExceptionData
import de.tordetec.unithen.util.Jackson
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException

open class UniNowApi(val host: String) {

    suspend fun postJson(path: String, body: String?): String {
        val request = buildRequest(path)
        request.method = HttpMethod.Post
        request.contentType(ContentType.Application.Json)
        request.setBody(body)
        val response = request(request)


        val text = response.bodyAsText()
        if (response.status == HttpStatusCode.OK) {
            return text
        }
        // Only 200 counts as success, so a 201 or 204 also throws here.
        error("Request is not OK: ${response.status}: $text")
    }

    suspend fun request(request: HttpRequestBuilder): HttpResponse {
        // requests are serialized globally and per host
        ApiLock.global.withLock {
            ApiLock.get(host).withLock {
                // The response is returned while both locks are held; they release as the withLock
                // blocks exit.
                return HttpStatement(request, CLIENT).execute()
            }
        }
    }

    /**
     * Open so a subclass can change how each request starts before method, headers and body are
     * set.
     */
    open suspend fun buildRequest(path: String): HttpRequestBuilder {
        return HttpUtil.create(host, path)
    }

    suspend fun exchangeToken(initCode: String, returnToCode: String): OryAuthenticationToken {
        val response = get(
            path = "/services/identity/sessions/token-exchange",
            query = mapOf(
                "init_code" to initCode,
                "return_to_code" to returnToCode,
            )
        )
        try {
            return Jackson.MAPPER.decodeFromString(OryAuthenticationToken.serializer(), response)
        } catch (error: SerializationException) {
            // Wrapping keeps the raw response text alongside the decode error.
            throw SerializationExceptionData(response, error)
        }
    }

    suspend fun get(path: String, query: Map<String, String?>?): String {
        val request = buildRequest(path)
        request.method = HttpMethod.Get

        query?.forEach {
            // Null values are dropped rather than sent as "null", e.g. a=null, b=1 adds only b=1.
            if (it.value == null) {
                return@forEach
            }
            request.url.parameters.append(it.key, it.value.toString())
        }
        request.accept(ContentType.Application.Json)

        val response = request(request)
        val text = response.bodyAsText()
        if (response.status == HttpStatusCode.OK) {
            return text
        }
        error("Request is not OK: ${response.status}: $text")
    }


    suspend fun getLoginFlow(id: Int): OryLoginFlow {
        val body = get(
            path = "/services/identity/self-service/login/api",
            query = mapOf(
                "return_to" to "uninow://COURSE/login?unithen=${id}",
                "return_session_token_exchange_code" to "true",
            )
        )
        try {
            return Jackson.MAPPER.decodeFromString(OryLoginFlow.serializer(), body)
        } catch (error: SerializationException) {
            throw SerializationExceptionData(body, error)
        }
    }
}
