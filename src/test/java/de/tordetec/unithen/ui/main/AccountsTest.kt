/*
 * Walks from the Settings tab to the Accounts list after a tutor sign-in. The list must show the
 * one account, and its details must show the site and the account's course. Removing the account
 * through the options menu must empty the stored accounts, courses and appointments. Each test
 * gets a fresh server, which stop closes.
 */
package de.tordetec.unithen.ui.main

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theAccountsListShowsTheAccountAndRemovesIt() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        // Several nodes carry the text "Settings", so the first one is taken.
        rule.onAllNodesWithText("Settings")[0].performClick()
        rule.waitFor("Accounts")
        // the link lies below the test window's 470 px
        rule.onNodeWithText("Accounts").performScrollTo().performClick()
        // The count in brackets is the number of stored accounts, here the one from sign-in.
        rule.waitFor("Accounts (1)")
        rule.onNodeWithText("Tessa Tutor").assertExists()
        rule.onNodeWithText(server.name).assertExists()
        // account details: the site and the account's course (the Courses tab below shows it once more)
        rule.onNodeWithText("Tessa Tutor").performClick()
        // Two nodes with "Climbing" mean the details page shows the course on top of the Courses
        // tab's own entry.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Climbing")).fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText(server.name).assertCountEquals(2)
        // Back is pressed through the dispatcher on the UI thread.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // A single "Climbing" again shows that the details page is closed.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Climbing")).fetchSemanticsNodes().size == 1 }
        // options menu -> Remove -> confirm
        rule.onNodeWithContentDescription("More options").performClick()
        // This "Remove" is the menu entry. Once the dialog titled "Remove account" is up, the next
        // "Remove" is the dialog's confirming button, and onNodeWithText needs it to be the only
        // match.
        rule.onNodeWithText("Remove").performClick()
        rule.waitFor("Remove account")
        rule.onNodeWithText("Remove").performClick()
        // Polls storage until the account is gone, since removal completes after the click
        // returns.
        rule.waitUntil(10_000) { UniThen.STORAGE.accounts.count == 0 }
        // with it go the course and its appointments that no other account needs
        assertEquals(0, UniThen.STORAGE.courses.count)
        assertEquals(0, UniThen.STORAGE.appointments.count)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Tessa Tutor")).fetchSemanticsNodes().isEmpty() }
    }

    @After
    fun stop() = server.close()
}
