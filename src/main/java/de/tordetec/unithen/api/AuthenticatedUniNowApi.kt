/*
 * Turns the app's data requests into calls against the site and back into typed results. The
 * public methods each name a stored query, pass ids as JSON string primitives, pick one field out
 * of the returned data object and decode it. graphQl posts the query, read sends any request and
 * sorts out its status, and the two decode overloads turn a SerializationException into
 * SerializationExceptionData carrying the text that failed. Every request is built by
 * buildRequest, so each one carries the credential.
 */
package de.tordetec.unithen.api

import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.api.graphql.http.GraphQlError
import de.tordetec.unithen.api.graphql.http.GraphQlException
import de.tordetec.unithen.api.graphql.http.GraphQlRequest
import de.tordetec.unithen.api.graphql.http.GraphQlResponse
import de.tordetec.unithen.api.graphql.query.QueryLoader
import de.tordetec.unithen.api.graphql.types.AppointmentQl
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.api.graphql.types.user.`CourseUserQl$NonNullListSerializer`
import de.tordetec.unithen.api.graphql.types.user.UserQl
import de.tordetec.unithen.api.ory.Whoami
import de.tordetec.unithen.ui.error.SerializationExceptionData
import de.tordetec.unithen.util.Jackson
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The API of one signed-in account: every request carries the account's credential. A 401 or 403
 * reply means the session is gone (AuthenticationException); GraphQL errors become a
 * GraphQlException.
 */
class AuthenticatedUniNowApi(host: String, val authentication: Authentication) : UniNowApi(host) {

    /**
     * The base class sets host and path first, then the authentication adds the credential to that
     * same builder; every request of this class, GraphQL or not, passes through here.
     */
    override suspend fun buildRequest(path: String): HttpRequestBuilder {
        val request = super.buildRequest(path)
        authentication.authenticate(request)
        return request
    }

    suspend fun getUserDetails(): Whoami {
        val request = buildRequest("/services/identity/sessions/whoami")
        request.method = HttpMethod.Get
        // The whoami reply is decoded from the raw body text, not from a GraphQL data field.
        return decode(typed<Whoami>(Whoami.Companion.serializer()), read(request))
    }

    /**
     * The ids of every course the account is enrolled in or tutors.
     */
    suspend fun getCourses(): List<Uuid> {
        val me = graphQl("courses", emptyMap())["me"]
        // A user whose courses list is null yields an empty list instead of failing.
        return decode(typed<UserQl>(UserQl.Companion.serializer()), me).courses.orEmpty().map { it.id }
    }

    suspend fun getCourses(user: Uuid, enrolled: Boolean, tutor: Boolean): List<CourseQl>? {
        val variables = mapOf("user" to JsonPrimitive(user.toString()), "enrolled" to JsonPrimitive(enrolled), "tutor" to JsonPrimitive(tutor))
        val found = graphQl("user_courses", variables)["user"]
        // The nullable serializer makes an absent or null user come back as null instead of an
        // error.
        return decode(typed<UserQl>(UserQl.Companion.serializer()).nullable, found)?.courses
    }

    suspend fun getCourse(course: Uuid): CourseQl =
        decode(CourseQl.serializer(), graphQl("course", mapOf("course" to JsonPrimitive(course.toString())))["course"])

    suspend fun getEnrolled(course: Uuid): List<CourseUserQl> {
        val found = graphQl("enrolled", mapOf("course" to JsonPrimitive(course.toString())))["course"]
        // Goes one level deeper, to course.enrolled; if course is missing, the safe calls hand
        // null to decode.
        return decode(`CourseUserQl$NonNullListSerializer`, found?.jsonObject?.get("enrolled"))
    }

    /**
     * One appointment with its attendees and check-in attempts.
     */
    suspend fun getAttendees(appointment: Uuid): AppointmentQl {
        val found = graphQl("attendees", mapOf("appointment" to JsonPrimitive(appointment.toString())))["appointment"]
        return decode(typed<AppointmentQl>(AppointmentQl.Companion.serializer()), found)
    }

    suspend fun checkIn(appointment: Uuid, user: Uuid): CheckInAttemptQl {
        val variables = mapOf("appointment" to JsonPrimitive(appointment.toString()), "user" to JsonPrimitive(user.toString()))
        return decode(typed<CheckInAttemptQl>(CheckInAttemptQl.Companion.serializer()), graphQl("check_in", variables)["checkIn"])
    }

    /**
     * Withdraws the check-in made by the given attempt.
     */
    suspend fun checkOut(attempt: Uuid): Boolean {
        val found = graphQl("check_out", mapOf("attempt" to JsonPrimitive(attempt.toString())))["checkOut"]
        // The content is parsed with toBoolean, so anything but "true" (in any case) counts as
        // false.
        return (found as JsonPrimitive).content.toBoolean()
    }

    private suspend fun graphQl(name: String, variables: Map<String, JsonElement>): JsonObject {
        // Each public method depends on a stored query under the name it passes here.
        val query = QueryLoader[name].unbox_impl()
        val request = buildRequest("/services/graphql")
        request.method = HttpMethod.Post
        request.contentType(ContentType.Application.Json)
        val body = typed<GraphQlRequest>(GraphQlRequest.Companion.serializer())
        // The body is encoded to a string here rather than left to content negotiation.
        request.setBody(Jackson.MAPPER.encodeToString(body, GraphQlRequest(query, JsonObject(variables))))

        val text = read(request)
        // data is read as a nullable object, so a reply with "data": null still decodes.
        val serializer = typed<GraphQlResponse<JsonObject?>>(GraphQlResponse.Companion.serializer<JsonObject?>(JsonObject.serializer().nullable))
        val response = decode(serializer, text)
        val errors: List<GraphQlError>? = response.errors
        // Errors win over data: a reply carrying both still throws, and an empty errors list
        // counts as none.
        if (!errors.isNullOrEmpty()) {
            throw GraphQlException(errors)
        }
        // With no data the callers get an empty object, where every field lookup gives null.
        return response.data ?: JsonObject(emptyMap())
    }

    private suspend fun read(request: HttpRequestBuilder): String {
        val response = request(request)
        // The body is read before the status checks, so the non-OK error can quote it.
        val text = response.bodyAsText()
        if (response.status == HttpStatusCode.Unauthorized || response.status == HttpStatusCode.Forbidden) {
            throw AuthenticationException("Not logged in: ${response.status}", host)
        }
        // Only 200 passes; any other status, other 2xx ones included, ends in an
        // IllegalStateException from error().
        if (response.status != HttpStatusCode.OK) {
            error("Request is not OK: ${response.status}: $text")
        }
        return text
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> typed(serializer: KSerializer<*>) = serializer as KSerializer<T>

    private fun <T> decode(serializer: KSerializer<T>, text: String): T = try {
        Jackson.GRAPHQL.decodeFromString(serializer, text)
    } catch (error: SerializationException) {
        throw SerializationExceptionData(text, error)
    }

    /**
     * A null element is decoded as JSON null, so a nullable serializer returns null; on failure
     * the element's JSON text, or "null", goes into the exception.
     */
    private fun <T> decode(serializer: KSerializer<T>, element: JsonElement?): T = try {
        Jackson.GRAPHQL.decodeFromJsonElement(serializer, element ?: kotlinx.serialization.json.JsonNull)
    } catch (error: SerializationException) {
        throw SerializationExceptionData(element.toString(), error)
    }
}
