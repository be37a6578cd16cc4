/*
 * Calls LogoKt.scan with a real SqlStorage, the appointments being checked in, a user UUID and an
 * appointment UUID. It checks the simple class name of each result. Courses are stored from
 * GraphQL JSON through StorageUtil.storeCourse, and further rows are written with plain SQL. The
 * last four checks build on each other in order: a pending queue entry, a message on it, and then
 * an attendee row.
 */
package de.tordetec.unithen.ui.checkin

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.storage.StorageUtil
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.icons.LogoKt
import de.tordetec.unithen.util.Jackson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.uuid.Uuid

/** LogoKt.scan: how a scanned user and appointment are classified against the appointments being checked in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanClassificationTest {
    /**
     * Each test instance opens its own storage over Robolectric's application context; close
     * releases it.
     */
    private val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
    private val site = storage.sites.get("kurse.zhs-muenchen.de")!!
    private val tutor = Uuid.random()
    private val student = Uuid.random()

    /** Stores a course with the tutor and an appointment at each start; returns the appointments' ids. */
    private fun course(name: String, vararg starts: kotlin.time.Instant): List<Uuid> {
        // One UUID per start, in the same order; at least one start is needed because the event is
        // built from starts[0].
        val ids = starts.map { Uuid.random() }
        val tutorQl = """{"id":"$tutor","first_name":"Tessa","last_name":"Tutor"}"""
        val appointments = ids.zip(starts).joinToString(",") { (id, start) ->
            """{"id":"$id","start":"$start","end":"${start + 2.hours}","tutors":[$tutorQl],"location":{"__typename":"Room","name":"Hall"}}"""
        }
        // The event runs for 30 days from the first start.
        StorageUtil.storeCourse(storage, site, Jackson.GRAPHQL.decodeFromString(CourseQl.serializer(), """{"id":"${Uuid.random()}",
            "name":"$name","event":{"id":"${Uuid.random()}","name":"Term","start":"${starts[0]}","end":"${starts[0] + 30.days}"},
            "tutors":[$tutorQl],"appointments":[$appointments]}"""))
        return ids
    }

    @Test
    fun eachBranchOfTheClassification() {
        val now = Clock.System.now()
        val (current, nextWeek) = course("Climbing", now, now + 7.days)
        val (other) = course("Bouldering", now + 7.days)
        // The only appointment being checked in is the current Climbing one.
        val targets = storage.appointments.all(storage.appointments.select()).filter { it.uuid == current }
        val appointment = targets.single()
        val user = storage.users.add(site, student, "Sam", "Student")
        storage.insert("INSERT INTO course_enrolled(user, course) VALUES (?,?)", user.id, appointment.course)
        // substringAfter keeps the part after the first '$', or the whole name when it has none.
        fun scan(user: Uuid, appointment: Uuid) = LogoKt.scan(storage, targets, user, appointment).javaClass.simpleName.substringAfter('$')

        assertEquals("Accepted", scan(student, current))
        assertEquals("InvalidAppointment", scan(student, Uuid.random()))
        // nextWeek belongs to the same course but is not one of the targets.
        assertEquals("WrongAppointment", scan(student, nextWeek))
        assertEquals("WrongCourse", scan(student, other))
        assertEquals("UnknownUser", scan(Uuid.random(), current))
        // The tutor is a stored user, since the course's data names them, but has no
        // course_enrolled row.
        assertEquals("NotEnrolled", scan(tutor, current))
        storage.checkInQueue.addPending(appointment, user, now)
        assertEquals("CheckInPending", scan(student, current))
        // The message is set on every queue row, which turns the pending entry into a rejection.
        storage.update("UPDATE checkin_queue SET message = ?", "Outside the check-in window")
        assertEquals("Rejected", scan(student, current))
        // Recorded attendance wins over the queue entry that is still present.
        storage.insert("INSERT INTO appointment_attendees(appointment, user, attempt) VALUES (?,?,?)", appointment.id, user.id, Uuid.random().toString())
        assertEquals("AlreadyCheckedIn", scan(student, current))
    }

    @After
    fun close() = storage.close()
}
