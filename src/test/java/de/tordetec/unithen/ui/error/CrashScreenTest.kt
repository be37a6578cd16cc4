/*
 * Renders the crash screen alone in MainActivity, in place of the app's own content. It checks
 * what the screen shows for a network error and for a GraphQL error, and that its copy control
 * puts the exception's stack trace on the clipboard.
 */
package de.tordetec.unithen.ui.error

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.GraphQlError
import de.tordetec.unithen.api.graphql.http.GraphQlException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import android.content.ClipboardManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.theme.UniThenTheme
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs on the UI thread because content is set on the activity. The theme is applied, and a
     * Navigator positioned at a CrashRoute for the same error is provided as LocalNavigation.
     */
    private fun show(error: Throwable) = rule.activity.runOnUiThread {
        rule.activity.setContent(null) {
            UniThenTheme {
                androidx.compose.runtime.CompositionLocalProvider(LocalNavigation provides Navigator(CrashRoute(error))) {
                    ErrorBoxKt.CrashScreen("Crash", error, unnamed.Composer.of(currentComposer), 0)
                }
            }
        }
    }

    @Test
    fun aNetworkErrorShowsTheNetworkMessage() {
        // The IOException's message "offline" must appear beside the network message.
        show(NetworkException(java.io.IOException("offline"), 1))
        rule.onNodeWithText("No network available").assertExists()
        rule.onNodeWithText("offline").assertExists()
    }

    @Test
    fun aGraphQlErrorShowsItsErrorsAndTheTraceWhichCopyPutsOnTheClipboard() {
        // A single GraphQlError with message "boom"; the screen lists each error message below the
        // "GraphQL error:" heading.
        show(GraphQlException(listOf(GraphQlError(7, "boom", JsonArray(emptyList()), JsonObject(emptyMap())))))
        rule.onNodeWithText("GraphQL error:\n - boom").assertExists()
        // The stack trace text is shown and contains the exception's class name.
        rule.onNodeWithText("GraphQlException", substring = true).assertExists()
        // The copy control is selected as the clickable node that carries no text.
        rule.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
        // Waits for the click's work to finish before the clipboard is read.
        rule.waitForIdle()
        val clip = rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // A stack trace begins with the exception's class name and lists the frame in this test
        // class that constructed it. The clip is also the failure message.
        assertTrue(clip, clip.startsWith(GraphQlException::class.java.name) && "CrashScreenTest" in clip)
    }
}
