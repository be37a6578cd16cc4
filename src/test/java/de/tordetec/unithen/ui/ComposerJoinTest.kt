/*
 * Checks that BackHandler hands back presses to its lambda only while its enabled argument is
 * true. It also checks that changing that argument through Compose state takes effect on the next
 * recomposition, without calling setContent again.
 */
package de.tordetec.unithen.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import de.tordetec.unithen.ui.util.BackHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// BackHandler_androidKt is decompiled Java: it runs on the Composer join (unnamed.Composer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerJoinTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun backHandlerFollowsEnabledAcrossRecomposition() {
        var backs = 0
        // enabled is snapshot state, so the later write of false recomposes the BackHandler call
        // with the new value; a plain var would leave the first value in place.
        var enabled by mutableStateOf(true)
        rule.setContent { BackHandler(enabled) { backs++ } }
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(1, backs)
        // runOnIdle waits for the recomposition this write schedules, so the second press finds no
        // enabled callback and backs stays at 1.
        enabled = false
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(1, backs)
    }
}
