/*
 * Checks e-mail sign-in: it must store exactly one account, and the first sync then stores that
 * account's courses. It also checks that pressing back on a newly added site's sign-in methods
 * returns to the site list with the add-site text field gone.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import de.tordetec.unithen.UniThen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signingInByEmailStoresTheAccountAndOpensTheMainScreen() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        val account = UniThen.STORAGE.accounts.all(UniThen.STORAGE.accounts.select()).single()
        assertEquals("Tessa Tutor", account.fullname)
        // the first sync stores the account's courses
        rule.waitUntil(30_000) { UniThen.STORAGE.courses.get(account).isNotEmpty() }
        assertEquals(listOf("Climbing"), UniThen.STORAGE.courses.get(account).map { it.name })
    }

    @Test
    fun backFromAnAddedSitesSignInMethodsShowsTheSiteListWithoutTheDialog() {
        rule.addSite(server)
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Some nodes with this text may be composed but hidden, so at least one of them must be
        // displayed.
        rule.waitUntil { rule.onAllNodesWithText("Add another site").let { nodes -> nodes.fetchSemanticsNodes().indices.any { nodes[it].isDisplayed() } } }
        // No node accepts text input, so the dialog holding the host field is closed.
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
    }

    @After
    fun stop() = server.close()
}
