package de.tordetec.unithen.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
