package de.tordetec.unithen.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.stubs.SiteServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = SiteServer().also {
        System.setProperty("javax.net.ssl.trustStore", it.trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signingInByEmailStoresTheAccountAndOpensTheMainScreen() {
        waitFor("Welcome")
        rule.onNodeWithText("Accept", substring = true).performClick()
        rule.onNodeWithText("Sign in to begin").performClick()
        waitFor("Add another site")
        rule.onNodeWithText("Add another site").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(server.host)
        rule.onNodeWithText("Add").performClick()
        waitFor(server.name, 40_000)
        rule.onAllNodesWithText(server.name, substring = true)[0].performClick()
        waitFor("Use email instead")
        rule.onNodeWithText("Use email instead").performClick()
        waitFor("Login")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("tutor@example.org")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("tutor-pass")
        rule.onNodeWithText("Login").performClick()
        waitFor("Courses", 30_000)
        val account = UniThen.STORAGE.accounts.all(UniThen.STORAGE.accounts.select()).single()
        assertEquals("Tessa Tutor", account.fullname)
        // the first sync stores the account's courses
        rule.waitUntil(30_000) { UniThen.STORAGE.courses.get(account).isNotEmpty() }
        assertEquals(listOf("Climbing"), UniThen.STORAGE.courses.get(account).map { it.name })
    }

    @After
    fun stop() = server.close()

    private fun waitFor(text: String, millis: Long = 10_000) =
        rule.waitUntil(millis) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
