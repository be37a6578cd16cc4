package de.tordetec.unithen.ui.main

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.hasTimespan
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.waitFor
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import de.tordetec.unithen.stubs.SiteServer
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CoursesTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theCoursesTabListsTheCoursesAndOpensCourseAndAppointmentDetails() {
        server.appointments.values.single { it.room == "Hall 2" }.canceledAt = Clock.System.now()
        // twelve enrolled students, on a phone's screen: the enrolled users leave the appointment list its height
        for (n in 1..11) SiteServer.User(UUID.randomUUID(), "peer$n@example.org", "pass", "Peer", "Zeta $n").let { server.users[it.id] = it; server.courses.values.single().enrolled.add(it.id) }
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        RuntimeEnvironment.setQualifiers("w411dp-h891dp")
        rule.activityRule.scenario.recreate()
        rule.waitFor("Courses")
        rule.onAllNodesWithText("Courses")[0].performClick()
        rule.waitFor("Climbing")
        rule.onNodeWithText("Climbing").performClick()
        rule.waitFor("Summer term")
        // the title's back arrow returns to the course list
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasContentDescription("sync")).assertIsEnabled().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Summer term").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Climbing").performClick()
        // course details: event and its span, site, the signed-in account, the appointments and the enrolled student
        rule.waitFor("Summer term")
        rule.onNode(hasTimespan() and hasAnySibling(hasText("Summer term"))).assertIsDisplayed()
        rule.onNodeWithText("Stand-in University").assertExists()
        rule.onNodeWithText("Tessa Tutor").assertExists()
        rule.waitFor("Hall 9")
        rule.onNode(hasTimespan() and hasText("Hall 9")).assertIsDisplayed()
        // the site moves Hall 9 a day and an hour later: the sync button shows the new date and time on the same card
        val moved = server.appointments.values.single { it.room == "Hall 9" }
        server.appointments[moved.id] = SiteServer.Appointment(moved.id, moved.course, moved.start + 25.hours, moved.end + 25.hours, moved.room)
        val before = dateAndStart(rule.onNode(hasTimespan() and hasText("Hall 9")).fetchSemanticsNode())
        rule.onNode(hasContentDescription("sync")).performClick()
        rule.waitUntil(10_000) { dateAndStart(rule.onNode(hasTimespan() and hasText("Hall 9")).fetchSemanticsNode()).let { it.first != before.first && it.second != before.second } }
        // yesterday's appointment further down the list (not the course list behind)
        rule.onNode(hasScrollToIndexAction() and !hasAnyDescendant(hasText("Climbing"))).performScrollToNode(hasText("Hall 1"))
        rule.waitFor("Sam Student")
        rule.onNodeWithText("Sam Student").assertIsDisplayed()
        // the tutor opens today's (cancelled) appointment: its header (course and time span) and the enrolled student to check in
        val named = rule.onAllNodesWithText("Climbing").fetchSemanticsNodes().size
        rule.onNodeWithText("Hall 2").performClick()
        rule.waitUntil { rule.onAllNodesWithText("Climbing").fetchSemanticsNodes().size == named + 1 }
        rule.onAllNodesWithText("Sam Student").assertCountEquals(2)
        // it is cancelled: nobody can be checked in
        rule.onAllNodes(isToggleable() and isEnabled()).assertCountEquals(0)
    }

    /** The card's date and start time, as the time span shows them. */
    private fun dateAndStart(node: SemanticsNode): Pair<String, String> {
        val text = node.config[SemanticsProperties.Text].joinToString(" ") { it.text }
        val start = Regex("""\d\d:\d\d( [AP]M)?""").find(text)!!
        return text.substring(0, start.range.first) to start.value
    }

    @After
    fun stop() = server.close()
}
