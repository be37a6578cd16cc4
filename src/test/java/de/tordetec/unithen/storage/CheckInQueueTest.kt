/*
 * Sets up the check-in queue of one appointment and takes entries from it one at a time. A course
 * with a single current appointment is stored from GraphQL JSON, and three users are queued at
 * different times. One row is then marked refused by writing a server message into its row. take
 * returns the queued user, or null when nothing is left that the force flag allows.
 */
package de.tordetec.unithen.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.util.Jackson
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.uuid.Uuid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The upload queue hands out its entries of an appointment oldest first, each once per run; refused ones only when forced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInQueueTest {
    /**
     * Each test builds a new SqlStorage over the Robolectric application context, and the After
     * method closes it.
     */
    private val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
    /**
     * The site is only looked up, never added, so the test needs storage to seed it when it
     * starts.
     */
    private val site = storage.sites.get("kurse.zhs-muenchen.de")!!
    private val now = Clock.System.now()

    @Test
    fun entriesAreTakenOldestFirstOnceAndRefusedOnesOnlyWhenForced() {
        // The appointment runs from now to two hours later, with no tutors and a room as its
        // location.
        StorageUtil.storeCourse(storage, site, Jackson.GRAPHQL.decodeFromString(CourseQl.serializer(), """{"id":"${Uuid.random()}",
            "name":"Climbing","event":{"id":"${Uuid.random()}","name":"Term","start":"$now","end":"${now + 2.hours}"},"tutors":[],
            "appointments":[{"id":"${Uuid.random()}","start":"$now","end":"${now + 2.hours}","tutors":[],"location":{"__typename":"Room","name":"Hall"}}]}"""))
        val appointment = storage.appointments.all(storage.appointments.select()).single()
        val (later, earlier, refused) = listOf("Later", "Earlier", "Refused").map { storage.users.add(site, Uuid.random(), it, "Student") }
        storage.checkInQueue.addPending(appointment, later, now)
        storage.checkInQueue.addPending(appointment, earlier, now - 1.minutes)
        storage.checkInQueue.addPending(appointment, refused, now - 2.minutes)
        // A non-null message is what marks this row as refused; it is written straight into the
        // table by user id.
        storage.update("UPDATE checkin_queue SET message = ? WHERE user = ?", "Outside the check-in window", refused.id)
        fun take(force: Boolean) = storage.checkInQueue.take(appointment, force)?.user

        // Unforced takes return the entry queued one minute ago before the one queued now, then
        // null. The refused row is skipped even though, at two minutes, it is the oldest.
        assertEquals(listOf(earlier.id, later.id, null), List(3) { take(false) })
        // Forced takes return the refused row, then null, because the other two were already
        // handed out in this run.
        assertEquals(listOf(refused.id, null), List(2) { take(true) })
    }

    @After
    fun close() = storage.close()
}
