/*
 * Launches MainActivity under Robolectric and waits up to 10 s for the Welcome text. It then
 * writes the unmerged semantics tree to target/screens/start.txt, headed by the SiteServer's host.
 * The server is closed in finally, so it stops even when the wait times out. It is created
 * directly rather than through standInServer, so no trust-store setup is made.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import de.tordetec.unithen.stubs.SiteServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README): plays the device. Starts the server stand-in, launches MainActivity
 * under Robolectric and writes what the screen shows to target/screens/start.txt.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val server = SiteServer()
        try {
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("Welcome")).fetchSemanticsNodes().isNotEmpty() }
            // The unmerged tree lists each child node separately instead of folding them into
            // their parents.
            val screen = rule.onRoot(useUnmergedTree = true).printToString()
            // The path is relative to the working directory; mkdirs creates the folder when
            // missing, and writeText overwrites an earlier file.
            File("target/screens").apply { mkdirs() }.resolve("start.txt")
                .writeText("server stand-in: https://${server.host}\n\n$screen\n")
        } finally {
            server.close()
        }
    }
}
