package de.tordetec.unithen.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.platform.app.InstrumentationRegistry
import de.tordetec.unithen.UniThen
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OidcSignInTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theBrowsersUninowReturnSignsInAndOpensTheMainScreen() {
        rule.addSite(server)
        rule.onNodeWithText("tum", substring = true).performClick()
        // The browser intent is recorded on the application's shadow; peek leaves it there for the
        // next line to take.
        rule.waitUntil(10_000) { shadowOf(rule.activity.application).peekNextStartedActivity() != null }
        val browser = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith("https://${server.host}/"))

        // the browser: follows the stand-in's redirects up to the app's uninow:// return; on the provider's
        // page it logs in as a user other than the stand-in's first
        val user = server.users.values.last()
        var url = browser.dataString!!
        while (url.startsWith("https://")) {
            val connection = URL(url).openConnection() as HttpURLConnection
            // Redirects are followed by hand so that every hop is seen and the custom-scheme
            // Location, which HttpURLConnection can't follow, is captured.
            connection.instanceFollowRedirects = false
            // getHeaderField sends the request. A response without Location is taken to be the
            // provider's login page; appending &login= there assumes the URL already has a query.
            url = connection.getHeaderField("Location") ?: "$url&login=${user.email}"
        }
        assertTrue(url.startsWith("uninow://"))
        rule.runOnUiThread {
            // Delivers the return link to the running activity, as a browser's hand-back of a
            // custom-scheme link reaches an activity that is already open.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        rule.waitUntil(30_000) { rule.onAllNodes(hasText("Courses")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("Courses"))[0].isDisplayed() }
        val account = UniThen.STORAGE.accounts.all(UniThen.STORAGE.accounts.select()).single()
        assertEquals("${user.first} ${user.last}", account.fullname)
    }

    @After
    fun stop() = server.close()
}
