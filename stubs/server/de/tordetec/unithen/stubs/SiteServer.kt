/*
 * Stand-in for a site's host as the app calls it (the university's UniNow host): HTTPS on this
 * machine with a self-signed certificate made at start. It answers the Ory self-service endpoints
 * (login flow, e-mail/password and OIDC submits to the flow's action, the browser's OIDC callback,
 * token exchange, whoami), the GraphQL endpoint for the app's own operations (told apart by their
 * operation name, answered from the state below), and site details and icon. It keeps a small
 * in-memory state: users, sessions, courses, appointments and check-in attempts; a check-in or
 * check-out it receives changes what later queries return.
 */
package de.tordetec.unithen.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class SiteServer(val name: String = "Stand-in University") : AutoCloseable {
    class User(val id: UUID, val email: String, val password: String, val first: String, val last: String)
    class Course(val id: UUID, val name: String, val event: UUID, val eventName: String, val tutors: List<UUID>, val enrolled: MutableList<UUID>)
    class Appointment(val id: UUID, val course: UUID, val start: Instant, val end: Instant, val room: String, var canceledAt: Instant? = null)
    class Attempt(val id: UUID, val appointment: UUID, val user: UUID, val status: String, val message: String?, var checkedOut: Boolean = false)
    class Flow(val id: UUID, val returnTo: String, val initCode: String, var returnToCode: String? = null, var session: String? = null)

    val users = ConcurrentHashMap<UUID, User>()
    val courses = ConcurrentHashMap<UUID, Course>()
    val appointments = ConcurrentHashMap<UUID, Appointment>()
    val attempts = ConcurrentHashMap<UUID, Attempt>()
    /**
     * Tokens stay valid until expire removes them; Ory's sessions also end by themselves when
     * their lifespan runs out.
     */
    private val sessions = ConcurrentHashMap<String, UUID>()
    private val flows = ConcurrentHashMap<UUID, Flow>()
    private val providers = listOf("tum", "lmu")

    /** The trust store holding this server's certificate, for the test side only. */
    val trustStore: File
    private val server: HttpsServer

    init {
        val dir = File.createTempFile("site-server", "").apply { delete(); mkdirs() }
        val keyStoreFile = File(dir, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(keytool, "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "2", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-keystore", keyStoreFile.path,
            "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD).redirectErrorStream(true).start()
        process.inputStream.readAllBytes()
        check(process.waitFor() == 0) { "keytool failed" }
        val keyStore = KeyStore.getInstance("PKCS12").apply { keyStoreFile.inputStream().use { load(it, PASSWORD.toCharArray()) } }
        trustStore = File(dir, "trust.p12")
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("site", keyStore.getCertificate("site"))
            trustStore.outputStream().use { store(it, PASSWORD.toCharArray()) }
        }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, PASSWORD.toCharArray()) }
        val ssl = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        server = HttpsServer.create(InetSocketAddress("localhost", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        seed()
    }

    /** The latest version code the update endpoint (VERSION_PATH, plain text) publishes; a run may set it. */
    @Volatile
    var latestVersion = 7

    /** The URL of the app's update endpoint as this server answers it (the app reads it from unithen.update_url). */
    val updateUrl: String get() = "https://$host$VERSION_PATH"

    /** The host as the user adds it to the app. */
    val host: String get() = "localhost:${server.address.port}"

    override fun close() = server.stop(0)

    /** Ends a session as its lifetime running out would. */
    fun expire(token: String) {
        sessions.remove(token)
    }

    /** Each request's headers as received, oldest first. */
    val received = java.util.concurrent.ConcurrentLinkedQueue<com.sun.net.httpserver.Headers>()

    /**
     * Failures the next requests meet instead of their answer, one each: a status is sent with an
     * error body, 0 closes the connection without a reply, -n waits n ms first.
     */
    val failNext = java.util.concurrent.ConcurrentLinkedQueue<Int>()

    private fun seed() {
        val tutor = User(UUID.randomUUID(), "tutor@example.org", "tutor-pass", "Tessa", "Tutor")
        val student = User(UUID.randomUUID(), "student@example.org", "student-pass", "Sam", "Student")
        users[tutor.id] = tutor
        users[student.id] = student
        val course = Course(UUID.randomUUID(), "Climbing", UUID.randomUUID(), "Summer term", listOf(tutor.id), mutableListOf(student.id))
        courses[course.id] = course
        val now = Clock.System.now()
        for (offset in listOf(-1, 0, 7)) {
            val start = now + (offset * 24).hours - 10.minutes
            val appointment = Appointment(UUID.randomUUID(), course.id, start, start + 2.hours, "Hall ${offset + 2}")
            appointments[appointment.id] = appointment
        }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = parseQuery(exchange.requestURI.rawQuery)
        received.add(exchange.requestHeaders)
        when (val failure = failNext.poll()) {
            null -> {}
            0 -> return
            in Int.MIN_VALUE..-1 -> return Thread.sleep(-failure.toLong())
            else -> return send(exchange, failure, error("Failing"))
        }
        when {
            path == "/services/identity/self-service/login/api" -> loginFlow(exchange, query)
            path == "/services/identity/self-service/login" -> submitLogin(exchange, query)
            path.startsWith("/services/identity/self-service/methods/oidc/callback/") -> oidcCallback(exchange, query)
            path == "/services/identity/sessions/token-exchange" -> tokenExchange(exchange, query)
            path == "/services/identity/sessions/whoami" -> whoami(exchange)
            path == "/services/graphql" -> graphQl(exchange)
            path == "/services/site/details" -> send(exchange, 200, buildJsonObject {
                put("name", name)
                put("icon", "https://$host/services/site/icon.png")
            })
            path == "/services/site/icon.png" -> sendBytes(exchange, 200, icon())
            path == VERSION_PATH -> sendBytes(exchange, 200, "$latestVersion\n".toByteArray())
            else -> send(exchange, 404, error("Not found: $path"))
        }
    }

    private fun loginFlow(exchange: HttpExchange, query: Map<String, String>) {
        val flow = Flow(UUID.randomUUID(), query["return_to"] ?: "", UUID.randomUUID().toString())
        flows[flow.id] = flow
        // The flow carries no expires_at and stays until a token exchange removes it; Ory's login
        // flows expire and are then answered with 410.
        send(exchange, 200, buildJsonObject {
            put("id", flow.id.toString())
            putJsonObject("ui") {
                put("action", "https://$host/services/identity/self-service/login?flow=${flow.id}")
                put("method", "POST")
                putJsonArray("nodes") {
                    for (provider in providers) {
                        add(buildJsonObject {
                            put("type", "input")
                            putJsonObject("attributes") {
                                put("name", "provider")
                                put("type", "submit")
                                put("value", provider)
                            }
                            putJsonObject("meta") {
                                putJsonObject("label") {
                                    put("text", "Sign in with $provider")
                                    putJsonObject("context") { put("provider_id", provider) }
                                }
                            }
                        })
                    }
                }
            }
            if (query["return_session_token_exchange_code"] == "true") put("session_token_exchange_code", flow.initCode)
        })
    }

    private fun submitLogin(exchange: HttpExchange, query: Map<String, String>) {
        val flow = query["flow"]?.let { flows[UUID.fromString(it)] } ?: return send(exchange, 410, error("The login flow expired"))
        val body = Json.parseToJsonElement(exchange.requestBody.readAllBytes().decodeToString()).jsonObject
        when (body["method"]?.jsonPrimitive?.content) {
            "password" -> {
                val email = body["identifier"]?.jsonPrimitive?.content
                val user = users.values.firstOrNull { it.email == email && it.password == body["password"]?.jsonPrimitive?.content }
                    ?: return send(exchange, 400, buildJsonObject {
                        put("id", flow.id.toString())
                        putJsonObject("ui") {
                            putJsonArray("messages") {
                                add(buildJsonObject {
                                    put("id", 4000006)
                                    put("type", "error")
                                    put("text", "The provided credentials are invalid, check for spelling mistakes in your password or username, email address, or phone number.")
                                })
                            }
                        }
                    })
                val token = newSession(user.id)
                // The session holds only the identity; Ory's also has its id, active and
                // expires_at.
                send(exchange, 200, buildJsonObject {
                    put("session_token", token)
                    putJsonObject("session") { put("identity", identity(user)) }
                })
            }
            "oidc" -> {
                val provider = body["provider"]?.jsonPrimitive?.content
                if (provider !in providers) return send(exchange, 400, error("Unknown provider $provider"))
                // Only redirect_browser_to is sent; Ory's 422 for this case also carries an error
                // object with the id browser_location_change_required.
                send(exchange, 422, buildJsonObject {
                    put("redirect_browser_to", "https://$host/services/identity/self-service/methods/oidc/callback/$provider?flow=${flow.id}")
                })
            }
            else -> send(exchange, 400, error("Unknown method"))
        }
    }

    /**
     * The browser's end of an OIDC sign-in: without a login the provider's page asks for one (a form
     * sending it back here as the login parameter); with it, the provider signs in the user of that
     * e-mail address.
     */
    private fun oidcCallback(exchange: HttpExchange, query: Map<String, String>) {
        val flow = query["flow"]?.let { flows[UUID.fromString(it)] } ?: return send(exchange, 410, error("The login flow expired"))
        val login = query["login"] ?: return sendBytes(exchange, 200,
            "<form><input type=\"hidden\" name=\"flow\" value=\"${flow.id}\"><input name=\"login\"><button>Sign in</button></form>".toByteArray())
        val user = users.values.firstOrNull { it.email == login } ?: return send(exchange, 400, error("Unknown login $login"))
        flow.session = newSession(user.id)
        flow.returnToCode = UUID.randomUUID().toString()
        val separator = if ('?' in flow.returnTo) '&' else '?'
        exchange.responseHeaders.add("Location", "${flow.returnTo}${separator}code=${flow.returnToCode}")
        exchange.sendResponseHeaders(303, -1)
    }

    private fun tokenExchange(exchange: HttpExchange, query: Map<String, String>) {
        val flow = flows.values.firstOrNull { it.initCode == query["init_code"] && it.returnToCode == query["return_to_code"] && it.session != null }
            ?: return send(exchange, 404, error("Unknown exchange code"))
        flows.remove(flow.id)
        send(exchange, 200, buildJsonObject { put("session_token", flow.session) })
    }

    private fun whoami(exchange: HttpExchange) {
        val user = signedIn(exchange) ?: return send(exchange, 401, error("No valid session"))
        // The id is new on every call; Ory's whoami gives one session the same id each time, along
        // with active and expires_at.
        send(exchange, 200, buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("identity", identity(user))
        })
    }

    private fun graphQl(exchange: HttpExchange) {
        val me = signedIn(exchange) ?: return send(exchange, 401, error("No valid session"))
        val request = Json.parseToJsonElement(exchange.requestBody.readAllBytes().decodeToString()).jsonObject
        val text = request["query"]!!.jsonPrimitive.content
        val variables = request["variables"] as? JsonObject ?: JsonObject(emptyMap())
        fun uuid(name: String) = UUID.fromString(variables[name]!!.jsonPrimitive.content)
        fun flag(name: String) = variables[name]!!.jsonPrimitive.content.toBoolean()
        val operation = Regex("""^\s*(query|mutation)\s+(\w+)""").find(text)?.groupValues?.get(2)
        val reply: Pair<String, JsonElement> = when (operation) {
            "Courses" -> "me" to user(me, coursesOf(me.id, enrolled = true, tutor = true))
            "UserCourses" -> "user" to (users[uuid("user")]?.let { user(it, coursesOf(it.id, flag("enrolled"), flag("tutor"))) } ?: JsonNull)
            "Course", "Enrolled" -> "course" to (courses[uuid("course")]?.let { course(it) } ?: return notFound(exchange, "course"))
            "Attendees" -> "appointment" to (appointments[uuid("appointment")]?.let { appointment(it, attendees = true) } ?: return notFound(exchange, "appointment"))
            "CheckIn" -> "checkIn" to checkIn(uuid("appointment"), uuid("user"))
            "CheckOut" -> "checkOut" to JsonPrimitive(attempts[uuid("attempt")]?.let { it.checkedOut = true; true } ?: false)
            else -> return send(exchange, 200, buildJsonObject {
                put("data", JsonNull)
                put("errors", JsonArray(listOf(graphQlError("Unknown operation $operation", "query"))))
            })
        }
        send(exchange, 200, buildJsonObject { putJsonObject("data") { put(reply.first, reply.second) } })
    }

    private fun checkIn(appointment: UUID, user: UUID): JsonElement {
        val found = appointments[appointment]
        val course = found?.let { courses[it.course] }
        val now = Clock.System.now()
        val message = when {
            found == null || course == null -> "Unknown appointment"
            user !in course.enrolled -> "Not enrolled in this course"
            now < found.start - 30.minutes || now > found.end -> "Outside the check-in window"
            else -> null
        }
        val attempt = Attempt(UUID.randomUUID(), appointment, user, if (message == null) "SUCCESS" else "FAILURE", message)
        attempts[attempt.id] = attempt
        return attempt(attempt)
    }

    private fun notFound(exchange: HttpExchange, field: String) = send(exchange, 200, buildJsonObject {
        putJsonObject("data") { put(field, JsonNull) }
        put("errors", JsonArray(listOf(graphQlError("No $field with this id", field))))
    })

    private fun graphQlError(message: String, field: String) = buildJsonObject {
        put("message", message)
        putJsonArray("path") { add(JsonPrimitive(field)) }
        putJsonObject("extensions") { put("code", "NOT_FOUND") }
    }

    private fun coursesOf(user: UUID, enrolled: Boolean, tutor: Boolean) =
        courses.values.filter { (enrolled && user in it.enrolled) || (tutor && user in it.tutors) }

    private fun user(user: User, courses: List<Course>) = buildJsonObject {
        put("id", user.id.toString())
        put("first_name", user.first)
        put("last_name", user.last)
        put("courses", JsonArray(courses.map { course(it) }))
    }

    private fun person(id: UUID): JsonElement = users[id]?.let {
        buildJsonObject {
            put("id", it.id.toString())
            put("first_name", it.first)
            put("last_name", it.last)
        }
    } ?: JsonNull

    private fun course(course: Course): JsonObject {
        val dates = appointments.values.filter { it.course == course.id }.sortedBy { it.start }
        return buildJsonObject {
            put("id", course.id.toString())
            put("name", course.name)
            putJsonObject("event") {
                put("id", course.event.toString())
                put("name", course.eventName)
                put("start", (dates.firstOrNull()?.start ?: Clock.System.now()).toString())
                put("end", (dates.lastOrNull()?.end ?: Clock.System.now()).toString())
            }
            put("tutors", JsonArray(course.tutors.map { person(it) }))
            put("enrolled", JsonArray(course.enrolled.map { person(it) }))
            put("appointments", JsonArray(dates.map { appointment(it, attendees = false) }))
        }
    }

    private fun appointment(appointment: Appointment, attendees: Boolean) = buildJsonObject {
        put("id", appointment.id.toString())
        put("start", appointment.start.toString())
        put("end", appointment.end.toString())
        put("canceledAt", appointment.canceledAt?.toString())
        put("tutors", JsonArray(courses[appointment.course]!!.tutors.map { person(it) }))
        putJsonObject("location") {
            put("__typename", "Room")
            put("name", appointment.room)
        }
        if (attendees) {
            val made = attempts.values.filter { it.appointment == appointment.id && !it.checkedOut }
            put("attendees", JsonArray(made.filter { it.status == "SUCCESS" }.map { it.user }.distinct().map { person(it) }))
            put("checkInAttempts", JsonArray(made.map { attempt(it) }))
        }
    }

    private fun attempt(attempt: Attempt) = buildJsonObject {
        put("id", attempt.id.toString())
        put("status", attempt.status)
        put("message", attempt.message)
        put("user", person(attempt.user))
    }

    private fun identity(user: User) = buildJsonObject {
        put("id", user.id.toString())
        putJsonObject("traits") {
            put("email", user.email)
            putJsonObject("name") {
                put("first", user.first)
                put("last", user.last)
            }
        }
    }

    private fun newSession(user: UUID): String = UUID.randomUUID().toString().also { sessions[it] = user }

    private fun signedIn(exchange: HttpExchange): User? {
        val headers = exchange.requestHeaders
        val token = headers.getFirst("Authorization")?.removePrefix("Bearer ")
            ?: headers.getFirst("Cookie")?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("ory-session=") }?.removePrefix("ory-session=")
        return token?.let { sessions[it] }?.let { users[it] }
    }

    private fun error(message: String) = buildJsonObject { putJsonObject("error") { put("message", message) } }

    private fun icon(): ByteArray {
        val image = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, 0x3366CC)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(exchange: HttpExchange, status: Int, body: JsonObject) {
        exchange.responseHeaders.add("Content-Type", "application/json")
        sendBytes(exchange, status, body.toString().toByteArray())
    }

    private fun sendBytes(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        private const val PASSWORD = "stand-in"
        private const val VERSION_PATH = "/team/app/-/raw/main/version"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = SiteServer()
            println("Site stand-in on https://${server.host} (trust store ${server.trustStore})")
        }
    }
}
