/*
 * Drives the tutor's check-in flows of MainActivity under Robolectric against the site server from
 * standInServer(). Each test edits that server's users, courses, appointments and attempts maps
 * directly. Where a scan is involved, the test grants the camera permission and points the system
 * property unithen.camera.image at a PNG drawn by qrImage. It then signs in as the tutor, opens
 * the Scan hub, and polls the UI, server.attempts or rows in UniThen.STORAGE. The fields student
 * and current are resolved when the class is instantiated, so the server must already hold exactly
 * one matching user and exactly one appointment spanning the present moment. stop undoes the
 * property and closes the server after every test.
 */
package de.tordetec.unithen.ui.checkin

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV1
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV2
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.waitFor
import java.awt.image.BufferedImage
import java.io.File
import java.util.UUID
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isDisplayed
import de.tordetec.unithen.stubs.SiteServer
import javax.imageio.ImageIO
import kotlin.time.Clock
import kotlin.uuid.toKotlinUuid
import org.junit.After
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.settings.Settings
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isOff
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutorCheckInTest {
    /**
     * JUnit creates a new instance of the class for every test method, so each test gets its own
     * server and never sees another test's edits.
     */
    private val server = standInServer()
    /**
     * single throws unless exactly one user has this email; the resulting UUID is what the tests
     * put into codes and look for in attempts.
     */
    private val student = server.users.values.single { it.email == "student@example.org" }.id
    /**
     * Picks the one appointment whose start..end range contains the present instant. single fails
     * if there is none or more than one, which is why boulderingNow adds its second current
     * appointment only inside a test body, after this field is set.
     */
    private val current = Clock.System.now().let { now -> server.appointments.values.single { now in it.start..it.end }.id }

    /**
     * Launches MainActivity before each test and gives access to its Compose tree and to the
     * activity itself.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aTutorScanningAStudentsCodeChecksItIn() {
        // Nia's code, scanned before the app knows her: the confirmation (Settings.SCAN_CONFIRMATION_SCREEN is on by default) offers no check-in
        showCamera(ScannedQrCodeV1(current.toKotlinUuid(), nia.id.toKotlinUuid()).encode())
        rule.waitFor("Hall 2")
        // Zero Confirm buttons shows that the confirmation screen was reached without offering a
        // check-in.
        rule.onAllNodesWithText("Confirm").assertCountEquals(0)
        // she enrolled after the sign-in's sync: the outdated enrolled list is flagged, and its warning updates it and the verdict
        server.users[nia.id] = nia
        server.courses.values.single().enrolled.add(nia.id)
        // Setting fetched_enrolled to NULL for every course is what marks the locally stored
        // enrolled list as outdated. Enrolling the user on the server alone would leave the app's
        // list untouched.
        UniThen.STORAGE.transaction { UniThen.STORAGE.courses.execute("UPDATE courses SET fetched_enrolled = NULL") }
        rule.waitFor("is outdated")
        rule.onNodeWithText("is outdated", substring = true).performClick()
        // Waits until the warning has disappeared, meaning the refetch has finished, before
        // looking for the updated verdict. waitUntil throws once the 10 s are used up.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("is outdated", substring = true).fetchSemanticsNodes().isEmpty() }
        rule.waitFor("Confirm")
        rule.onNodeWithText("Confirm").performClick()
        // The test passes only when the server has recorded a SUCCESS attempt for exactly this
        // appointment and this user.
        rule.waitUntil(10_000) { server.attempts.values.any { it.appointment == current && it.user == nia.id && it.status == "SUCCESS" } }
    }

    @Test
    fun withoutTheConfirmationScreenAnAcceptedCodeIsCheckedInAtOnce() {
        // The setting is turned off before showCamera opens the scanner, so the very first code
        // read already skips the confirmation step.
        UniThen.SETTINGS.booleanState(Settings.SCAN_CONFIRMATION_SCREEN).value = false
        // The student is enrolled in the current appointment's course, so this code is one the app
        // accepts.
        showCamera(ScannedQrCodeV1(current.toKotlinUuid(), student.toKotlinUuid()).encode())
        // the accepted card checks in on its own; the hub's attendee list then shows it
        rule.waitUntil(10_000) { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
        // Once the UI shows the check-in as done, the server must already hold the successful
        // attempt, so a plain assertion suffices here.
        assertTrue(server.attempts.values.any { it.appointment == current && it.user == student && it.status == "SUCCESS" })
    }

    @Test
    fun aCodeForAnotherCourseOrNoCheckInCodeIsRefused() {
        // the tutor also runs Bouldering: its appointment next week is known to the app, but not the one being scanned for
        val tutor = server.users.values.single { it.email == "tutor@example.org" }.id
        // A second course with the same tutor and the student enrolled. Its id and the UUID after
        // the name are random, so nothing else refers to them.
        val other = SiteServer.Course(UUID.randomUUID(), "Bouldering", UUID.randomUUID(), "Summer term", listOf(tutor), mutableListOf(student))
        server.courses[other.id] = other
        // A start a week ahead keeps this appointment out of the current one, so the field current
        // stays unambiguous. It is still not the appointment the scanner is open for.
        val start = Clock.System.now() + 7.days
        val later = SiteServer.Appointment(UUID.randomUUID(), other.id, start, start + 2.hours, "Wall")
        server.appointments[later.id] = later
        // a V2 code (UTV2 + Base45 ids) is read and classified like a V1 one
        showCamera(ScannedQrCodeV2(later.id.toKotlinUuid(), student.toKotlinUuid()).encode())
        // The scanner is open for the current appointment, so a code naming another course's
        // appointment is reported as an unknown course.
        rule.waitFor("Unknown course")

        // Changing the property while the scanner stays open switches the image the camera sees
        // next to a QR code whose text is not a check-in payload.
        System.setProperty("unithen.camera.image", qrImage("not a check-in code").path)
        rule.waitFor("This is no valid QR code")
        // Neither the wrong-course code nor the foreign code may have produced any attempt on the
        // server.
        assertEquals(emptyList<Any>(), server.attempts.values.toList())
    }

    @Test
    fun aManualCheckInFromTheAttendeeListIsQueuedAndUploaded() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        rule.waitFor("Scan")
        rule.onNodeWithText("Scan").performClick()
        // The hub is ready once at least one toggle, a row of the attendee list, exists.
        rule.waitUntil { rule.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        // the hub's opening sync has stored the attendee list (a fetch still running could drop the upload's row)
        rule.waitUntil { UniThen.STORAGE.query("SELECT count(*) FROM appointments WHERE fetched_attendees IS NOT NULL") { it.moveToNext(); it.getInt(0) } > 0 }
        // Sam Student's box in the list of the enrolled
        rule.onNode(isToggleable()).assertIsOff().performClick()
        // The tick is first queued locally; this waits until the upload has reached the server as
        // a successful attempt for the current appointment.
        rule.waitUntil(10_000) { server.attempts.values.any { it.appointment == current && it.user == student && it.status == "SUCCESS" } }
        // An empty checkin_queue shows that the uploaded entry was removed from the queue after
        // the upload.
        rule.waitUntil { UniThen.STORAGE.query("SELECT count(*) FROM checkin_queue") { it.moveToNext(); it.getInt(0) } == 0 }
        // The toggle must still be on after the queue has drained.
        rule.onNode(isToggleable()).assertIsOn()
        // unticked: the check-out is uploaded and Sam is listed as enrolled again, no longer as pending
        rule.onNode(isToggleable()).performClick()
        // The check-out shows on the server as an attempt of the student with checkedOut set.
        rule.waitUntil(10_000) { server.attempts.values.any { it.user == student && it.checkedOut } }
        rule.waitUntil(10_000) { rule.onAllNodes(isToggleable() and isOff()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theHubShowsACheckInMadeElsewhereAndANewlyEnrolledStudentAfterItsSync() {
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        // meanwhile Sam checked in on another device and Nia enrolled; the enrolled list the sign-in fetched is outdated
        val attempt = SiteServer.Attempt(UUID.randomUUID(), current, student, "SUCCESS", null)
        server.attempts[attempt.id] = attempt
        server.users[nia.id] = nia
        server.courses.values.single().enrolled.add(nia.id)
        // Same outdating of the cached enrolled lists as in the first test; without it the hub
        // would keep the list from the sign-in.
        UniThen.STORAGE.transaction { UniThen.STORAGE.courses.execute("UPDATE courses SET fetched_enrolled = NULL") }
        rule.onNodeWithText("Scan").performClick()
        // The new user's name can only appear after the hub has fetched the enrolled list again.
        rule.waitFor("Nia Newcomer")
        // Sam is listed as checked in, Nia as enrolled
        rule.onNode(isToggleable() and isOn()).assertExists()
        rule.onNode(isToggleable() and isOff()).assertExists()
    }

    @Test
    fun withTwoCurrentAppointmentsEachCanBeChosenAndBackReturnsToTheChooser() {
        // Adding the second current appointment before sign-in lets the first sync already know
        // both, so the hub opens on a choice of appointments.
        boulderingNow()
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        rule.onNodeWithText("Scan").performClick()
        // beside the appointments, the button that scans for any of them shows its icon
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("scan").fetchSemanticsNodes().isNotEmpty() }
        // Each course is paired with the one user enrolled only in it. Seeing that name proves the
        // right appointment's list opened.
        for ((course, student) in listOf("Climbing" to "Sam Student", "Bouldering" to "Nia Newcomer")) {
            // shown returns null until a displayed node with this text exists, which lets
            // waitUntil poll for it.
            rule.waitUntil(10_000) { shown(course) != null }
            shown(course)!!.performClick()
            rule.waitUntil(10_000) { shown(student) != null }
            // Back is pressed through the dispatcher on the UI thread, once Compose is idle.
            rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
            // Returning to the chooser means the course is visible again and the attendee's name
            // is not.
            rule.waitUntil(10_000) { shown(course) != null && shown(student) == null }
        }
    }

    @Test
    fun theScannersIndicatorSyncsTheAttendees() {
        // Grants the camera permission before the scanner is opened, so it can run.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        boulderingNow()
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        rule.onNodeWithText("Scan").performClick()
        rule.waitUntil(10_000) { shown("Climbing") != null }
        // the lists were fetched a minute ago, at the last of the indicator's runs; since then Sam checked in on another device
        UniThen.STORAGE.transaction { UniThen.STORAGE.appointments.execute("UPDATE appointments SET fetched_attendees = ?", Clock.System.now() - 61.seconds) }
        // A SUCCESS attempt added on the server after the lists were fetched; only a new fetch can
        // bring it into the app.
        val attempt = SiteServer.Attempt(UUID.randomUUID(), current, student, "SUCCESS", null)
        server.attempts[attempt.id] = attempt
        // the scanner for both appointments: its indicator's run fetches the list again
        shown(hasContentDescription("scan"))!!.performClick()
        // One row in appointment_attendees, the student's check-in, can only come from the refetch
        // that the scanner's run triggers.
        rule.waitUntil(10_000) { UniThen.STORAGE.query("SELECT count(*) FROM appointment_attendees") { it.moveToNext(); it.getInt(0) } == 1 }
    }

    /**
     * Created with every test instance but placed on the server only by the tests that need the
     * user. It is read only inside methods, so it is initialised before any use.
     */
    private val nia = SiteServer.User(UUID.randomUUID(), "nia@example.org", "nia-pass", "Nia", "Newcomer")

    /** The tutor also runs Bouldering now, where only Nia is enrolled. */
    private fun boulderingNow() {
        val tutor = server.users.values.single { it.email == "tutor@example.org" }.id
        server.users[nia.id] = nia
        // The Bouldering course lists only the new user as enrolled, so its attendee list tells it
        // apart from Climbing.
        val other = SiteServer.Course(UUID.randomUUID(), "Bouldering", UUID.randomUUID(), "Summer term", listOf(tutor), mutableListOf(nia.id))
        server.courses[other.id] = other
        // Starting ten minutes ago and lasting two hours, this appointment spans the present
        // moment just like current.
        val start = Clock.System.now() - 10.minutes
        val now = SiteServer.Appointment(UUID.randomUUID(), other.id, start, start + 2.hours, "Wall")
        server.appointments[now.id] = now
    }

    /** The node showing the text; the courses tab, kept composed, names the courses too. */
    private fun shown(text: String) = shown(hasText(text))

    /**
     * Snapshots how many nodes match, wraps each by index and returns the first one that is
     * displayed, or null. Hidden nodes such as those of the kept-composed courses tab are skipped.
     */
    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).let { nodes -> List(nodes.fetchSemanticsNodes().size) { nodes[it] }.firstOrNull { it.isDisplayed() } }

    /** Signs the tutor in, puts the picture of a code before the stand-in camera and opens the scanner of the current appointment. */
    private fun showCamera(code: String) {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        // The property is set before sign-in so that the image is already in place when the
        // scanner starts.
        System.setProperty("unithen.camera.image", qrImage(code).path)
        rule.signIn(server, "tutor@example.org", "tutor-pass")
        rule.waitFor("Scan")
        rule.onNodeWithText("Scan").performClick()
        // The scan button sits beside the appointments; waiting for it guards the click below
        // against a hub that is still loading.
        rule.waitUntil { rule.onAllNodesWithContentDescription("scan").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("scan").performClick()
    }

    /** A picture of a QR code as a camera would see it: ZXing draws it, 4 pixels a module. */
    private fun qrImage(text: String): File {
        // Width and height 0 make ZXing return its smallest matrix, with one bit per module.
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        // Every module becomes a 4 by 4 block of pixels. For example, a 29-bit-wide matrix gives a
        // 116 by 116 image.
        val image = BufferedImage(bits.width * 4, bits.height * 4, BufferedImage.TYPE_INT_RGB)
        // Pixel (x, y) reads bit (x / 4, y / 4), so pixels 0 to 3 all map to bit 0. Set bits are
        // painted black (0) and clear bits white (0xFFFFFF).
        for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, if (bits[x / 4, y / 4]) 0 else 0xFFFFFF)
        // Written as PNG to a new temporary file, whose path is what the camera property receives.
        return File.createTempFile("code", ".png").also { ImageIO.write(image, "png", it) }
    }

    @After
    fun stop() {
        // Clearing the system property keeps a later test from reading this test's image.
        System.clearProperty("unithen.camera.image")
        server.close()
    }
}
