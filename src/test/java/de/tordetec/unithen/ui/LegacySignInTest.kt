/*
 * Tests the legacy sign-in. The test taps "Try legacy", finds the WebView the app puts into the
 * window, and calls its WebViewClient's onPageStarted and onPageFinished itself, because
 * Robolectric's shadow WebView only records loads. Between those two calls it gets a session token
 * from the SiteServer's Ory login API and writes it into CookieManager. The app is then expected
 * to read the cookie, store a single account with cookie authentication and open the main screen.
 * The server is closed after each test.
 */
package de.tordetec.unithen.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tordetec.unithen.UniThen
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LegacySignInTest {
    /**
     * Initialised before the rule launches MainActivity, so the HTTPS trust set up by
     * standInServer is in place before the app's first request.
     */
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theSessionCookieOfTheLoginPageSignsInAndOpensTheMainScreen() {
        rule.addSite(server)
        rule.onNodeWithText("Try legacy").performClick()
        // The WebView appears in the view tree some time after the click, so the tree is searched
        // again on each poll.
        rule.waitUntil(10_000) { webView(rule.activity.window.decorView) != null }
        val view = webView(rule.activity.window.decorView)!!
        // The first load is the site's root with no trailing slash, as recorded by the shadow.
        assertEquals("https://${server.host}", shadowOf(view).lastLoadedUrl)

        rule.onNodeWithText("Loading...").assertIsDisplayed()
        val url = "https://${server.host}/"
        // WebViewClient callbacks are made on the main thread, as a real WebView would make them.
        rule.runOnUiThread { shadowOf(view).webViewClient.onPageStarted(view, url, null) }
        // the label above the page names the page's host
        rule.onNodeWithText("localhost").assertIsDisplayed()
        // the site's login page: a login sets its session cookie, then the page finishes; the page also keeps a cookie without a value
        val session = login("student@example.org", "student-pass")
        rule.runOnUiThread {
            // The sign-in still has to succeed with this valueless cookie among the page's
            // cookies.
            CookieManager.getInstance().setCookie(url, "consent")
            CookieManager.getInstance().setCookie(url, "ory-session=$session")
            shadowOf(view).webViewClient.onPageFinished(view, url)
        }

        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Courses")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("Courses"))[0].isDisplayed() }
        val account = UniThen.STORAGE.accounts.all(UniThen.STORAGE.accounts.select()).single()
        assertEquals("Sam Student", account.fullname)
        // The stored authentication is a JSON object whose type field marks how the account signs
        // in.
        assertEquals("cookie", Json.parseToJsonElement(account.authentication!!).jsonObject["type"]!!.jsonPrimitive.content)
    }

    /**
     * Depth-first search in child order; returns the first WebView found, or null when the tree
     * holds none.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /** A password login at the stand-in's Ory API, as the site's login page makes it; returns the session. */
    private fun login(email: String, password: String): String {
        // A GET of the login API returns a flow whose ui.action is the URL that accepts the
        // credentials.
        val flow = Json.parseToJsonElement(URL("https://${server.host}/services/identity/self-service/login/api").readText()).jsonObject
        val action = flow["ui"]!!.jsonObject["action"]!!.jsonPrimitive.content
        val connection = URL(action).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // email and password are put into the JSON body unescaped, so they must not contain quotes
        // or backslashes.
        connection.outputStream.use { it.write("""{"method":"password","identifier":"$email","password":"$password"}""".toByteArray()) }
        return Json.parseToJsonElement(connection.inputStream.readBytes().decodeToString()).jsonObject["session_token"]!!.jsonPrimitive.content
    }

    @After
    fun stop() = server.close()
}
