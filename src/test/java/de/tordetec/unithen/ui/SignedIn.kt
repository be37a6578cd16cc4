/*
 * Helpers shared by the UI tests. standInServer starts a SiteServer and makes both the app's HTTPS
 * client and the tests' own HttpURLConnection calls trust its certificate. addSite drives
 * MainActivity from the Welcome screen to a new site's sign-in methods, and signIn continues from
 * there through the e-mail login to the main screen. Both assume a fresh start. waitFor polls for
 * text, and hasTimespan matches texts that show times as the app formats them.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import de.tordetec.unithen.stubs.SiteServer
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/** Starts the server stand-in; the app's HTTPS client trusts its certificate. */
fun standInServer(): SiteServer = SiteServer().also {
    // The default trust manager reads these trust-store properties; the password must match the
    // one the store was written with.
    System.setProperty("javax.net.ssl.trustStore", it.trustStore.path)
    System.setProperty("javax.net.ssl.trustStorePassword", "stand-in")
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    // Makes the app read its update URL from the server.
    System.setProperty("unithen.update_url", it.updateUrl)
    // the tests' own HTTPS calls (HttpURLConnection): the JVM keeps its first default context, which trusts an earlier server
    HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").apply {
        // Loads the same PKCS12 store with the same password as the system properties above.
        val store = KeyStore.getInstance("PKCS12").apply { it.trustStore.inputStream().use { file -> load(file, "stand-in".toCharArray()) } }
        // Null key managers mean no client certificate is sent; null randomness takes the default
        // source.
        init(null, TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }.trustManagers, null)
    }.socketFactory)
}

/** From a fresh start: accepts the setup, adds the stand-in's site and signs in by e-mail, up to the main screen. */
fun ComposeTestRule.signIn(server: SiteServer, email: String, password: String) {
    addSite(server)
    onNodeWithText("Use email instead").performClick()
    waitFor("Login")
    // The first text field takes the e-mail and the second the password, in the screen's order.
    onAllNodes(hasSetTextAction())[0].performTextInput(email)
    onAllNodes(hasSetTextAction())[1].performTextInput(password)
    onNodeWithText("Login").performClick()
    // hidden frames stay composed (and in the semantics tree): the main screen shows once the first sync has ended
    waitUntil(30_000) { onAllNodes(hasText("Courses")).fetchSemanticsNodes().isNotEmpty() && onAllNodes(hasText("Courses"))[0].isDisplayed() }
}

/** From a fresh start: accepts the setup and adds the stand-in's site, up to its sign-in methods. */
fun ComposeTestRule.addSite(server: SiteServer) {
    waitFor("Welcome")
    onNodeWithText("Accept", substring = true).performClick()
    onNodeWithText("Sign in to begin").performClick()
    waitFor("Add another site")
    onNodeWithText("Add another site").performClick()
    // The host is typed without a scheme.
    onNode(hasSetTextAction()).performTextInput(server.host)
    onNodeWithText("Add").performClick()
    // an added site goes straight on to its sign-in methods
    waitFor("Use email instead", 40_000)
}

fun ComposeTestRule.waitFor(text: String, millis: Long = 10_000) =
    waitUntil(millis) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** A text holding a time span as the app formats one: local times ("05:06 PM"), no raw instants. */
fun hasTimespan() = SemanticsMatcher("has a formatted time span") { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("""\d\d:\d\d( [AP]M)? - .*\d\d:\d\d( [AP]M)?""").containsMatchIn(it.text) }
}
