package de.tordetec.unithen.ui.main

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.waitFor
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoursesTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theCoursesTabListsTheCoursesAndOpensCourseAndAppointmentDetails() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        rule.onAllNodesWithText("Courses")[0].performClick()
        rule.waitFor("Climbing")
        rule.onNodeWithText("Climbing").performClick()
        // course details: event, site, the signed-in account, the appointments and the enrolled student
        rule.waitFor("Summer term")
        rule.onNodeWithText("Stand-in University").assertExists()
        rule.onNodeWithText("Tessa Tutor").assertExists()
        rule.waitFor("Hall 9")
        rule.onNodeWithText("Hall 1").assertExists()
        rule.onNodeWithText("Sam Student").assertExists()
        // the tutor opens today's appointment: its header (course and time span) and the enrolled student to check in
        val named = rule.onAllNodesWithText("Climbing").fetchSemanticsNodes().size
        rule.onNodeWithText("Hall 2").performClick()
        rule.waitUntil { rule.onAllNodesWithText("Climbing").fetchSemanticsNodes().size == named + 1 }
        rule.onAllNodesWithText("Sam Student").assertCountEquals(2)
    }

    @After
    fun stop() = server.close()
}
