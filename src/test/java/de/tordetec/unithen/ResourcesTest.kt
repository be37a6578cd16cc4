/*
 * Checks that Compose resource strings resolve under Robolectric. The default locale gives the
 * English text, and the de qualifier gives the German text with its argument filled in.
 */
package de.tordetec.unithen

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import de.tordetec.unithen.generated.resources.api_network_error
import org.jetbrains.compose.resources.stringResource
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.cancel
import de.tordetec.unithen.generated.resources.Res as ApiRes

// The .cvr files come from the class path; only the locale picks values/ or values-de/.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun englishText() {
        rule.setContent { Text(stringResource(Res.string.cancel)) }
        // The node is looked up by its whole text, so any change to the translation fails the
        // test.
        rule.onNodeWithText("Cancel").assertExists()
    }

    @Test
    @Config(qualifiers = "de")
    fun germanTextWithArgument() {
        rule.setContent { Text(stringResource(ApiRes.string.api_network_error, "Zeitüberschreitung")) }
        // The argument fills the German template's placeholder, and the node must match the full
        // resulting string.
        rule.onNodeWithText("Netzwerk: Zeitüberschreitung").assertExists()
    }
}
