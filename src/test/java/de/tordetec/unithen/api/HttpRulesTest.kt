/*
 * Tests the HTTP client's rules against one local server from standInServer, shared by all tests
 * and closed after the class. Server errors and failed exchanges are retried; client errors and
 * timeouts are not. It also checks the credential headers, 403 handling and the move from http to
 * https.
 */
package de.tordetec.unithen.api

import de.tordetec.unithen.api.authentication.Authentication
import de.tordetec.unithen.api.authentication.CookieAuthentication
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.api.user.SiteDetails
import de.tordetec.unithen.ui.auth.ory.loginEmail
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.util.Jackson
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HttpRulesTest {
    companion object {
        /**
         * Because every test shares this server, the tests measure the growth of received rather
         * than its size.
         */
        private val server = standInServer()

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    @Test
    fun serverErrorsAndFailedExchangesAreRetriedButClientErrorsAreNot() = runBlocking {
        // Two queued failures come before the success, so the same request must reach the server
        // three times.
        server.failNext.addAll(listOf(0, 503))
        val before = server.received.size
        assertTrue(UniNowApi(server.host).get("/services/site/details", null).contains(server.name))
        assertEquals(3, server.received.size - before)

        // An unknown path throws IllegalStateException after a single request, so the count only
        // rises to 4.
        assertThrows(IllegalStateException::class.java) { runBlocking { UniNowApi(server.host).get("/nowhere", null) } }
        assertEquals(4, server.received.size - before)
    }

    @Test
    fun timeoutsAreNetworkExceptionsWithoutRetry() {
        val before = server.received.size
        // Each pair gives how long the server hangs and which 200 ms timeout is set: the request
        // timeout against 600 ms, the socket timeout against 4000 ms.
        val hangs = listOf<Pair<Int, HttpTimeoutConfig.() -> Unit>>(600 to { requestTimeoutMillis = 200 }, 4000 to { socketTimeoutMillis = 200 })
        for ((hang, limit) in hangs) {
            server.failNext.add(-hang)
            assertThrows(NetworkException::class.java) {
                runBlocking { UniNowApi(server.host).run { request(buildRequest("/services/site/details").apply { timeout(limit) }) } }
            }
            // Waiting out the hang keeps the stalled exchange from overlapping the next case.
            Thread.sleep(hang.toLong())
        }
        // Two requests for two cases show that neither timeout was retried.
        assertEquals(2, server.received.size - before)
    }

    @Test
    fun storedCredentialsSendTheirHeaderWithTheUserAgent() = runBlocking {
        // Logs in through the server's login flow to get a session token for both stored
        // credential types.
        val token = UniNowApi(server.host).getLoginFlow(1).toConfig().loginEmail(email = "tutor@example.org", password = "tutor-pass").sessionToken
        val sent = listOf("cookie", "ory").map { type ->
            val stored = Jackson.MAPPER.decodeFromString(Authentication.Companion.serializer(), """{"type":"$type","token":"$token"}""")
            assertEquals("Tessa", AuthenticatedUniNowApi(server.host, stored as Authentication).getUserDetails().identity.traits.name.first)
            server.received.last()
        }
        // Cookie credentials go in the Cookie header without Authorization, while ory ones are
        // sent as a Bearer token.
        assertEquals("ory-session=$token", sent[0].getFirst("Cookie"))
        assertNull(sent[0].getFirst("Authorization"))
        assertEquals("Bearer $token", sent[1].getFirst("Authorization"))
        // distinct() merges both requests' User-Agent values, so a single entry means they match.
        assertEquals(listOf("UniThen (version=1.3.1)"), sent.map { it.getFirst("User-Agent") }.distinct())
    }

    @Test
    fun forbiddenIsAnAuthenticationExceptionNamingTheHost() {
        server.failNext.add(403)
        val error = assertThrows(AuthenticationException::class.java) {
            runBlocking { AuthenticatedUniNowApi(server.host, CookieAuthentication("token")).getUserDetails() }
        }
        assertEquals(server.host, error.host)
    }

    @Test
    fun urlsGivenWithHttpAreFetchedOverHttps() = runBlocking {
        val png = SiteDetails.fetchIcon("http://${server.host}/services/site/icon.png")
        // Bytes 1 to 3 of a PNG file read PNG, so this shows that image bytes arrived.
        assertEquals("PNG", png.copyOfRange(1, 4).decodeToString())
    }
}
