/*
 * UI tests of MainActivity's first screens from a fresh start: the welcome setup, and the site
 * list reached by accepting it. They also check that adding a host that can't be reached raises a
 * "Network: " toast and leaves the site list on screen.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aFreshStartShowsTheSetup() {
        waitFor("Welcome")
        rule.onNodeWithText("Sign in to begin").assertExists()
    }

    @Test
    fun acceptingTheSetupLeadsToTheSiteList() {
        waitFor("Welcome")
        rule.onNodeWithText("Accept", substring = true).performClick()
        rule.onNodeWithText("Sign in to begin").performClick()
        waitFor("ZHS München")
        // a host that can't be resolved is a network failure: a toast, the site list stays
        rule.onNodeWithText("Add another site").performClick()
        // The .invalid top-level domain never resolves, so the lookup fails without any server
        // being involved.
        rule.onNode(hasSetTextAction()).performTextInput("no-such-host.invalid")
        rule.onNodeWithText("Add").performClick()
        // Toasts are posted through the main looper. Idling Robolectric's main looper inside each
        // poll lets the failure's toast be shown before it is counted, and exactly one is
        // expected.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle().let { ShadowToast.shownToastCount() == 1 } }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Network: "))
        rule.onNodeWithText("Add another site").assertIsDisplayed()
    }

    /**
     * Polls for up to 10 s for any node whose text contains the given text.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
