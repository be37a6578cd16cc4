/*
 * Runs the API clients end to end against a local SiteServer over TLS. An e-mail sign-in through a
 * login flow yields a session token, and an authenticated client then uses it for user details,
 * courses, attendees and check-ins. All tests share one server, which the companion starts once
 * for the class and closes after the last test, so each test signs in for its own token. The error
 * tests fix how the clients map replies: wrong credentials, a GraphQL error list, an expired
 * session and a loopback host each come out as their own exception type.
 */
package de.tordetec.unithen.api

import de.tordetec.unithen.api.authentication.OryTokenAuthentication
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.api.graphql.http.GraphQlException
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`
import de.tordetec.unithen.stubs.SiteServer
import de.tordetec.unithen.ui.auth.ory.InvalidCredentialException
import de.tordetec.unithen.ui.auth.ory.loginEmail
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SiteApiTest {
    companion object {
        /**
         * The server sits in the companion, so every test talks to the same instance, and
         * check-ins and expired tokens persist across tests.
         */
        private val server = SiteServer()

        /**
         * The trust store properties are set in the companion's init, which runs before any test
         * builds a client, so the TLS handshake with the server's certificate succeeds.
         */
        init {
            // Trust for the stand-in's self-signed certificate, on the test side only.
            System.setProperty("javax.net.ssl.trustStore", server.trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "stand-in")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    /**
     * Fetches login flow 1 from the unauthenticated client and turns it into a config, then posts
     * the credentials; the returned session token is what OryTokenAuthentication carries in the
     * later calls.
     */
    private suspend fun signIn(email: String, password: String): String {
        val config = UniNowApi(server.host).getLoginFlow(1).toConfig()
        return config.loginEmail(email = email, password = password).sessionToken
    }

    @Test
    fun emailSignInYieldsATokenForTheUser() = runBlocking {
        val token = signIn("student@example.org", "student-pass")
        val whoami = AuthenticatedUniNowApi(server.host, OryTokenAuthentication(token)).getUserDetails()
        assertEquals("Sam", whoami.identity.traits.name.first)
    }

    @Test
    fun wrongPasswordIsAnInvalidCredentialException() {
        val error = assertThrows(InvalidCredentialException::class.java) { runBlocking { signIn("student@example.org", "wrong") } }
        assertTrue(error.message!!.startsWith("The provided credentials are invalid"))
    }

    @Test
    fun checkInChangesTheAttendees() = runBlocking {
        val api = AuthenticatedUniNowApi(server.host, OryTokenAuthentication(signIn("student@example.org", "student-pass")))
        val course = api.getCourse(api.getCourses().single())
        val now = Clock.System.now()
        // Picks the appointment whose start-to-end range holds the current time; single fails the
        // test unless exactly one matches.
        val current = course.appointments.single { it.start!! <= now && now <= it.end!! }
        val me = api.getUserDetails().identity.id
        // The list must start empty, so that the equality checks below show the check-in alone
        // added the user.
        assertTrue(api.getAttendees(current.id).attendees.isEmpty())

        // One successful check-in must show up in both the appointment's attendees and the
        // course's enrolled list.
        assertEquals(`CheckInAttemptQl$Status`.SUCCESS, api.checkIn(current.id, me).status)
        assertEquals(listOf(me), api.getAttendees(current.id).attendees.map { it.id })
        assertEquals(listOf(me), api.getEnrolled(course.id).map { it.id })
    }

    @Test
    fun graphQlErrorReplyIsAGraphQlException() {
        val api = AuthenticatedUniNowApi(server.host, OryTokenAuthentication(runBlocking { signIn("tutor@example.org", "tutor-pass") }))
        val error = assertThrows(GraphQlException::class.java) { runBlocking { api.getCourse(Uuid.random()) } }
        // format puts a header line first and then one " - " line for each error message in the
        // reply.
        assertEquals("GraphQL error:\n - No course with this id", error.format())
    }

    @Test
    fun expiredSessionIsAnAuthenticationException() {
        val token = runBlocking { signIn("tutor@example.org", "tutor-pass") }
        // The client keeps sending the same token after expire, so the failure comes from the
        // server rejecting the session; the exception records the host it was talking to.
        server.expire(token)
        val error = assertThrows(AuthenticationException::class.java) {
            runBlocking { AuthenticatedUniNowApi(server.host, OryTokenAuthentication(token)).getCourses() }
        }
        assertEquals(server.host, error.host)
    }

    @Test
    fun loopbackAddressesAreRefused() {
        // Keeps the server's own port and swaps only the host for a loopback address, so the
        // refusal depends on the address alone.
        assertThrows(NetworkException::class.java) { runBlocking { UniNowApi("127.0.0.1:${server.host.substringAfter(':')}").getLoginFlow(1) } }
    }
}
