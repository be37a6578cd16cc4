/*
 * Drives the Settings tab after a tutor sign-in. It checks that a scanner option and the chosen
 * start tab survive a recreation of the activity, that the cleanup dialog keeps the account, drops
 * its courses and schedules a restart, and that the update check reports the server's
 * latestVersion. The last test checks that the hidden feature-flag screen stores the chosen QR
 * version in the "settings" shared preferences.
 */
package de.tordetec.unithen.ui.main.settings

import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.settings.FeatureFlags
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.waitFor
import java.security.Permission
import java.util.concurrent.CancellationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Several nodes read "Settings", so the first one is clicked; "General:" shows that the
     * settings page is open.
     */
    private fun openSettings() {
        rule.waitFor("Settings")
        rule.onAllNodesWithText("Settings")[0].performClick()
        rule.waitFor("General:")
    }

    private fun signInAsTutor() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        // the first sync is over once the sign-in screens are gone (it then picks the start tab)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aToggledScannerOptionAndTheChosenStartTabHoldAfterARestart() {
        signInAsTutor()
        openSettings()
        rule.waitFor("Scan automatically")
        // The switch is the toggleable node inside the row that carries the label.
        val autoScan = rule.onNode(isToggleable() and hasAnyAncestor(hasText("Scan automatically")))
        // The option starts off; it is scrolled into view before it is clicked.
        autoScan.performScrollTo().assertIsOff().performClick()
        autoScan.assertIsOn()
        // The start-tab chooser is the only node with the dropdown-list role.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList)).performClick()
        // the start tabs are listed by their labels
        rule.onNode(hasText("Settings") and hasAnyAncestor(isPopup())).performClick()
        // Recreating the activity only keeps what was persisted, so both choices must have been
        // saved.
        rule.activityRule.scenario.recreate()
        // the restarted app opens on the Settings tab, with the option still on
        rule.waitFor("Scan automatically")
        rule.onNode(isToggleable() and hasAnyAncestor(hasText("Scan automatically"))).assertIsOn()
    }

    @Test
    fun theCleanupDialogEmptiesTheCacheAndSchedulesARestart() {
        signInAsTutor()
        val storage = UniThen.STORAGE
        // Sign-in stored exactly one account; single fails otherwise.
        val account = storage.accounts.all(storage.accounts.select()).single()
        openSettings()
        // The shadow records alarms scheduled on the AlarmManager so they can be inspected later.
        val alarms = shadowOf(rule.activity.getSystemService(AlarmManager::class.java))
        // the restart ends the process after scheduling itself: here the exit is refused, and the
        // refusal ends the restart's coroutine as a cancellation
        val exits = mutableListOf<Int>()
        // checkPermission allows everything, so only exits are intercepted. checkExit records the
        // status through also and then throws the CancellationException.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw CancellationException("exit $status").also { exits += status }
        })
        try {
            rule.onNodeWithText("Clean up database").performScrollTo().performClick()
            rule.waitForIdle()
        } finally {
            // Removed in finally so the manager is gone even when the click fails.
            System.setSecurityManager(null)
        }
        // Exactly one exit was attempted, with status 0.
        assertEquals(listOf(0), exits)
        // The cleanup kept the account with the same id.
        assertEquals(listOf(account.id), storage.accounts.all(storage.accounts.select()).map { it.id })
        assertEquals(emptyList<Any>(), storage.courses.get(account))
        // The next scheduled alarm's PendingIntent holds the intent saved by the shadow; it must
        // target MainActivity.
        val restart = shadowOf(alarms.peekNextScheduledAlarm()!!.operation).savedIntent
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // after the restart the Courses tab's sync fetches the dropped courses again
        rule.activityRule.scenario.recreate()
        rule.waitFor("Courses")
        rule.onAllNodesWithText("Courses")[0].performClick()
        rule.waitFor("Climbing")
    }

    @Test
    fun theUpdateCheckReportsTheAnswerOfTheUpdateEndpoint() {
        signInAsTutor()
        openSettings()
        rule.onNodeWithText("About").performScrollTo().performClick()
        rule.waitFor("Check for updates")
        rule.onNodeWithText("Check for updates").performScrollTo().performClick()
        // the stand-in publishes version code 7, this build's own
        rule.waitFor("No update available!")
        // a newer version published: the next check (one a visit of About) reports it
        server.latestVersion = 8
        // Back leaves About, so opening it again runs a new check.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("About").performScrollTo().performClick()
        rule.onNodeWithText("Check for updates").performScrollTo().performClick()
        rule.waitFor("Update available!")
    }

    @Test
    fun theAboutLogoOpensTheFeatureFlagsWhereTheQrVersionIsChosen() {
        signInAsTutor()
        openSettings()
        rule.onNodeWithText("About").performScrollTo().performClick()
        rule.onNodeWithContentDescription("logo").performClick()
        rule.waitFor("QR code version")
        // Clicking "v1" opens the choice; "v2" then selects the other version.
        rule.onNodeWithText("v1").performClick()
        rule.onNodeWithText("v2").performClick()
        val settings = rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The flag is stored under its key as the value "V2" in the same "settings" preferences
        // file.
        assertEquals("V2", settings.getString(FeatureFlags.QR_VERSION.key, null))
    }

    @After
    fun stop() = server.close()
}
