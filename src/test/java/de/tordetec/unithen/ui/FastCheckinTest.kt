/*
 * Tests FastCheckinActivity under Robolectric against the app-wide UniThen.STORAGE. With nothing
 * stored, the activity starts MainActivity and finishes. With stored appointments, it either shows
 * one appointment's QR code or offers a choice between them. storeStudentAppointments writes the
 * shared fixture, and single tests then shift times or add rows through the same storage before
 * launching. The rule is an empty compose rule because each test builds the activity itself with
 * Robolectric, and the rule's node queries then find that activity's content.
 */
package de.tordetec.unithen.ui

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.storage.types.Appointment
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.uuid.Uuid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class FastCheckinTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** A student account in one course, stored as the sync stores them: one appointment now, one next week. */
    private fun storeStudentAppointments(): Appointment {
        // The site must already exist in storage; the !! fails the test otherwise. The account is
        // joined to the course, so both appointments belong to the account.
        val storage = UniThen.STORAGE
        val now = Clock.System.now()
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        val account = storage.accounts.add(site.id, Uuid.random(), "Sam", "Student", null)
        val event = storage.events.add(site, Uuid.random(), "Summer term", now - 30.days, now + 30.days)
        val course = storage.courses.add(site, event, Uuid.random(), "Climbing", now)!!
        storage.accounts.addToCourse(account, course, false)
        storage.appointments.add(course, Uuid.random(), now + 7.days, now + 7.days + 2.hours, null, "Hall 9")
        // Starts 10 minutes ago and ends in 110 minutes, so it is in progress at launch, while the
        // other one is a week away; the tests compare against this returned row.
        return storage.appointments.add(course, Uuid.random(), now - 10.minutes, now + 110.minutes, null, "Hall 2")
    }

    @Test
    fun withoutAppointmentsItHandsOverToMainActivity() {
        // setup() drives the activity through create, start and resume; with no stored
        // appointments, by the time it returns the activity has started MainActivity and is
        // finishing.
        val activity = Robolectric.buildActivity(FastCheckinActivity::class.java).setup().get()
        // nextStartedActivity takes the most recent intent recorded by the shadow; its component
        // names the target class.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /**
     * NATIVE graphics mode makes captureToImage return pixels that are really drawn, which the QR
     * decode below needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCurrentAppointmentShowsItsQrCode() {
        val appointment = storeStudentAppointments()
        Robolectric.buildActivity(FastCheckinActivity::class.java).setup()
        // only the current appointment is in range: no appointment choice, straight to its code
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("qr")).fetchSemanticsNodes().isNotEmpty() }
        // Copies the captured node's ARGB pixels row by row into an array and gives them to ZXing
        // as luminance. QRCodeReader.decode throws when it finds no code, which runCatching below
        // turns into a failed attempt.
        fun decode(): String {
            val image = rule.onNodeWithContentDescription("qr").captureToImage().asAndroidBitmap()
            val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
            return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
        }
        // once a drawn frame decodes (an early frame failed to decode once in a full run)
        rule.waitUntil(10_000) { runCatching { decode() }.isSuccess }
        val text = decode()
        // The decoded text is passed as the assertion message, so a failure shows the whole
        // payload.
        assertTrue(text, text.contains("\"appointment_id\":\"${appointment.uuid}\""))
    }

    @Test
    fun whenTheOnlyAppointmentGivesWayToAnotherCoursesTheCodeIsShownForThatCoursesAccount() {
        val climbing = storeStudentAppointments()
        val storage = UniThen.STORAGE
        val now = Clock.System.now()
        // Climbing's appointment ends in 20 s; Bouldering, joined from Kim's account, starts 21 s past the 90-minute window
        storage.appointments.execute("UPDATE appointments SET \"end\"=? WHERE id=?", now + 20.seconds, climbing.id)
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        val kim = storage.accounts.add(site.id, Uuid.random(), "Kim", "Climber", null)
        val bouldering = storage.courses.add(site, storage.events.add(site, Uuid.random(), "Winter term", now - 30.days, now + 30.days), Uuid.random(), "Bouldering", now)!!
        storage.accounts.addToCourse(kim, bouldering, false)
        // At launch this start is 90:21 away, just outside the window, so only Sam's Climbing
        // counts. At 22 s past now, Climbing has ended and this start is 89:59 away, so Kim's
        // Bouldering is the only one in range.
        storage.appointments.add(bouldering, Uuid.random(), now + 90.minutes + 21.seconds, now + 3.hours, null, "Wall")
        Robolectric.buildActivity(FastCheckinActivity::class.java).setup()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Sam Student", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // the screen reads the time again every 10 s
        Thread.sleep((now + 22.seconds - Clock.System.now()).inWholeMilliseconds)
        // Moving the test clock by 10 s fires the screen's periodic re-read, which now sees the
        // real time past Climbing's end.
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Kim Climber", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun severalAppointmentsAreChosenByTheirTimesAndBackFinishesIt() {
        val appointment = storeStudentAppointments()
        // The second appointment starts 50 minutes from now (10 minutes ago plus 1 hour) and ends
        // with the first, so two appointments are in range and the screen must ask which one.
        UniThen.STORAGE.appointments.add(UniThen.STORAGE.courses[appointment.course], Uuid.random(), appointment.start + 1.hours, appointment.end, null, "Hall 3")
        val activity = Robolectric.buildActivity(FastCheckinActivity::class.java).setup().get()
        // two appointments in range: the choice shows each one's times as the app formats them
        rule.waitUntil(10_000) { rule.onAllNodes(hasTimespan() and hasText("Hall 3", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Back on the appointment choice finishes the activity rather than moving to another
        // screen.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
