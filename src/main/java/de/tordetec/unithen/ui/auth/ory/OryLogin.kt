/*
 * Posts sign-in methods to an Ory login flow's action and decodes the answers. loginEmail and
 * loginOidc build their method's fields. submit sends those fields as a JSON POST through a
 * UniNowApi for the action's host, and decode turns the body into the expected type or raises
 * SerializationExceptionData with the raw body.
 */
package de.tordetec.unithen.ui.auth.ory

import de.tordetec.unithen.api.HttpUtil
import de.tordetec.unithen.api.UniNowApi
import de.tordetec.unithen.api.ory.OryAuthenticationToken
import de.tordetec.unithen.api.ory.OryOidcResponse
import de.tordetec.unithen.ui.error.SerializationExceptionData
import de.tordetec.unithen.util.Jackson
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.hostWithPort
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Signs in with e-mail and password through the flow's action. Ory answers 400 with the reason
 * in ui.messages when the credentials are wrong: that becomes an InvalidCredentialException.
 */
suspend fun OryConfig.loginEmail(email: String, password: String): OryAuthenticationToken {
    val response = submit(mapOf("method" to "password", "identifier" to email, "password" to password))
    // The body is read once up front because the error paths and decode both use it.
    val text = response.bodyAsText()
    if (response.status == HttpStatusCode.BadRequest) {
        // Takes ui.messages[0].text from the error body and falls back to a fixed text when any
        // part of that path is absent.
        val messages = Jackson.MAPPER.parseToJsonElement(text).jsonObject["ui"]?.jsonObject?.get("messages")?.jsonArray
        throw InvalidCredentialException(messages?.firstOrNull()?.jsonObject?.get("text")?.jsonPrimitive?.content ?: "Invalid credentials")
    }
    if (response.status != HttpStatusCode.OK) {
        error("Request is not OK: ${response.status}: $text")
    }
    return decode(OryAuthenticationToken.serializer(), text)
}

/**
 * Starts the provider's browser sign-in; Ory answers an API flow with 422 and the URL to open.
 */
suspend fun OryConfig.loginOidc(provider: OryConfig.OryOidc): OryOidcResponse {
    val response = submit(mapOf("method" to "oidc", "provider" to provider.value))
    val text = response.bodyAsText()
    // Any status other than 422 or 200 is an error. Both of those statuses carry a body to decode.
    if (response.status != HttpStatusCode.UnprocessableEntity && response.status != HttpStatusCode.OK) {
        error("Request is not OK: ${response.status}: $text")
    }
    @Suppress("UNCHECKED_CAST")
    return decode(OryOidcResponse.Companion.serializer() as KSerializer<OryOidcResponse>, text)
}

private suspend fun OryConfig.submit(fields: Map<String, String>): HttpResponse {
    val request = HttpUtil.create(action)
    request.method = HttpMethod.Post
    request.contentType(ContentType.Application.Json)
    // Every value becomes a JSON string, for example {"method":"oidc","provider":value}.
    request.setBody(JsonObject(fields.mapValues { JsonPrimitive(it.value) }).toString())
    // The client is chosen by the action's host and port, which may differ from the site's host.
    return UniNowApi(Url(action).hostWithPort).request(request)
}

private fun <T> decode(serializer: KSerializer<T>, text: String): T = try {
    Jackson.MAPPER.decodeFromString(serializer, text)
} catch (error: SerializationException) {
    // Keeps the raw body together with the parse error. Other exceptions pass through unchanged.
    throw SerializationExceptionData(text, error)
}
