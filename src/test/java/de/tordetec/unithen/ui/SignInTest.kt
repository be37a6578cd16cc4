package de.tordetec.unithen.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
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

    @After
    fun stop() = server.close()
}
