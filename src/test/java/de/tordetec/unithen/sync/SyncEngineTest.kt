/*
 * Drives the SyncEngine against a local SiteServer with a real SqlStorage. signIn stores an
 * account the way the app does. sync runs a block on a SyncEngineContext, waits for all work it
 * launched, and saves the last reported progress in a field. The tests cover the first course sync
 * and a resync after a cache clear, plus check-ins that the server accepts, refuses, or never
 * receives because the host is unreachable. The server is shared by the class, so its users are
 * found by e-mail and matched to local rows by uuid.
 */
package de.tordetec.unithen.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.AuthenticatedUniNowApi
import de.tordetec.unithen.api.UniNowApi
import de.tordetec.unithen.api.authentication.CookieAuthentication
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.stubs.SiteServer
import de.tordetec.unithen.ui.auth.ory.loginEmail
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncEngineTest {
    companion object {
        /**
         * One server for the whole class; its users and recorded attempts are read directly by the
         * assertions.
         */
        private val server = SiteServer()

        init {
            // Trust for the stand-in's self-signed certificate, on the test side only.
            System.setProperty("javax.net.ssl.trustStore", server.trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "stand-in")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }

    /**
     * Overwritten by each progress callback, so after a sync it holds the last value the engine
     * reported.
     */
    private var progress = SyncEngineProgress.EMPTY
    private val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))

    /** Sign-in as the app does it: the site added, e-mail login, user details, the account stored. */
    private fun signIn(email: String, password: String): Account = runBlocking {
        val site = storage.sites.add(server.host)!!
        // The same login as in the API tests, but here the token goes into CookieAuthentication
        // and is also saved on the account.
        val token = UniNowApi(site.host).getLoginFlow(1).toConfig().loginEmail(email = email, password = password).sessionToken
        val identity = AuthenticatedUniNowApi(site.host, CookieAuthentication(token)).getUserDetails().identity
        storage.accounts.add(site.id, identity.id, identity.traits.name.first, identity.traits.name.last, token)
    }

    /** What useSyncEngine runs (off the main thread): one context on the engine, waiting for everything it started. */
    private fun <T> sync(block: suspend SyncEngineContext.() -> T): T = runBlocking(Dispatchers.Default) {
        // coroutineScope returns only after every child launched in it has finished. Handing this
        // scope to the context makes work the engine starts in the background finish before the
        // assertions run.
        coroutineScope { SyncEngineContext(SyncEngine(storage), false, this) { progress = it }.block() }
    }

    /**
     * Signs in as the tutor, runs a forced course sync, takes the appointment running now and
     * resolves the server's student to the local user the sync stored.
     */
    private fun tutorWithCourse(): Pair<Appointment, User> {
        val account = signIn("tutor@example.org", "tutor-pass")
        sync { courses.sync(account, true) }
        val course = storage.courses.get(account).single()
        val now = Clock.System.now()
        // Needs exactly one of the course's appointments to hold the current time.
        val current = storage.appointments.get(course).single { now in it.start..it.end }
        val student = server.users.values.single { it.email == "student@example.org" }
        // The server's id goes through its string form to become the Uuid used for the local
        // lookup.
        return current to storage.users.get(storage.sites.get(account.site)!!, Uuid.parse(student.id.toString()))
    }

    /**
     * Reads one appointment's attendee first names straight from the table, so the check does not
     * depend on the engine's own reads.
     */
    private fun attendees(appointment: Appointment): List<String> = storage.query(
        "SELECT users.firstname FROM appointment_attendees INNER JOIN users ON users.id = appointment_attendees.user WHERE appointment=?",
        arrayOf(appointment.id),
    ) { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }

    @Test
    fun firstSyncAfterSignInStoresCoursesAppointmentsAndEnrolledAndTheSyncAfterACacheClearFetchesThemAgain() {
        val account = signIn("tutor@example.org", "tutor-pass")
        // true forces the sync instead of relying on what is stale.
        sync { courses.sync(account, true) }

        val course = storage.courses.get(account).single()
        assertEquals("Climbing", course.name)
        assertEquals(3, storage.appointments.get(course).size)
        assertTrue(storage.accounts.isTutor(account, course))
        // The enrolled list is read by last name, which keeps the check apart from the first-name
        // checks elsewhere.
        val enrolled = storage.query("SELECT users.lastname FROM course_enrolled INNER JOIN users ON users.id = course_enrolled.user WHERE course=?", arrayOf(course.id)) {
            buildList { while (it.moveToNext()) add(it.getString(0)) }
        }
        assertEquals(listOf("Student"), enrolled)

        // the database cleanup's cache clear keeps a queued check-in's appointment and its course; the next
        // (unforced) sync, after the restart, fetches what it dropped again
        val student = server.users.values.single { it.email == "student@example.org" }
        // The first stored appointment becomes the queued one; its attendees are synced first so
        // the cache clear has something to drop.
        val queued = storage.appointments.get(course)[0]
        sync { attendees.sync(queued, true) }
        storage.checkInQueue.addPending(queued, storage.users.get(storage.sites.get(account.site)!!, Uuid.parse(student.id.toString())), Clock.System.now())
        storage.clearCache()
        storage.cleanup()
        // The queued appointment survives clear and cleanup, but its attendee data now counts as
        // stale.
        assertTrue(storage.appointments.get(course).single().isAttendeesStale(Clock.System.now()))
        // An unforced sync without an account argument fetches the dropped courses and
        // appointments again.
        sync { courses.sync() }
        assertEquals(listOf("Climbing"), storage.courses.get(account).map { it.name })
        assertEquals(3, storage.appointments.get(course).size)
    }

    @Test
    fun queuedCheckInReachesTheServerAndTheAttendeeListShowsTheUser() {
        val (appointment, student) = tutorWithCourse()
        sync { queue.checkIn(appointment, student) }

        // The server recorded a successful attempt for the student, and the local row is removed
        // once sent.
        assertTrue(server.attempts.values.any { it.user.toString() == student.uuid.toString() && it.status == "SUCCESS" })
        assertNull(storage.checkInQueue[appointment, student])
        sync { attendees.sync(appointment, true) }
        assertEquals(listOf("Sam"), attendees(appointment))
    }

    @Test
    fun refusedCheckInKeepsTheRowWithTheServersMessage() {
        val (current, student) = tutorWithCourse()
        // The latest-starting appointment lies outside the check-in window, so the server refuses
        // the check-in.
        val later = storage.appointments.get(storage.courses.get(current.course)!!).maxBy { it.start }

        // The refusal comes out as CheckInError, but the row stays, holding the server's message.
        assertThrows(CheckInError::class.java) { sync { queue.checkIn(later, student) } }
        assertEquals("Outside the check-in window", storage.checkInQueue[later, student]!!.message)
        // The whole progress value is compared, fixing every counter for this one refused upload.
        assertEquals(SyncEngineProgress(1, 1, 1, 0, 1), progress)
        // A refused check-in writes no attendee row.
        assertEquals(listOf<String>(), attendees(later))
    }

    @Test
    fun networkFailureKeepsTheRowQueuedUntilTheNextSync() {
        val (appointment, student) = tutorWithCourse()
        // The site's host becomes a port nothing listens on: every request fails as offline.
        val site = storage.sites.get(storage.courses.get(appointment.course)!!.site)!!
        // Binds an ephemeral port and closes it at once, leaving a port that nothing listens on.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        // The host is rewritten in the table, so the engine's next requests for this site go to
        // that port.
        storage.update("UPDATE sites SET host=? WHERE id=?", "localhost:$closedPort", site.id)

        // With SCAN_ALLOW_OFFLINE the scan screens take this NetworkException as success.
        assertThrows(NetworkException::class.java) { sync { queue.checkIn(appointment, student) } }
        // The row keeps neither attempt nor message, so it is not marked refused and an unforced
        // queue sync will take it.
        val queued = storage.checkInQueue[appointment, student]!!
        assertNull(queued.attempt)
        assertNull(queued.message)

        // With the host restored, the queue sync sends the row; success removes it and the
        // attendee appears.
        storage.update("UPDATE sites SET host=? WHERE id=?", site.host, site.id)
        sync { queue.sync(listOf(appointment)) }
        assertNull(storage.checkInQueue[appointment, student])
        assertEquals(listOf("Sam"), attendees(appointment))
    }
}
