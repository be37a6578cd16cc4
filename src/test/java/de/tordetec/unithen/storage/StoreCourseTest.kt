/*
 * Checks that StorageUtil.storeCourse spreads one GraphQL course across the tables. It writes the
 * course row with fresh data, its event, and its appointment with uuid, start and location. The
 * tutor becomes a user row, and one tutor link is stored for the appointment. The course JSON uses
 * a fixed start time and random uuids, so every run writes new rows.
 */
package de.tordetec.unithen.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.util.Jackson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlin.uuid.Uuid

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreCourseTest {
    @Test
    fun storedCourseComesBackThroughTheTables() {
        val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        val start = Instant.fromEpochSeconds(1_770_000_000)
        val (courseId, appointmentId, tutorId) = List(3) { Uuid.random() }
        // The first name is padded with spaces on both sides; reading it back without them shows
        // the name is trimmed when stored.
        val tutor = """{"id":"$tutorId","first_name":" Ada ","last_name":"Tutor"}"""
        val courseQl = Jackson.GRAPHQL.decodeFromString(CourseQl.serializer(), """{"id":"$courseId","name":"Climbing",
            "event":{"id":"${Uuid.random()}","name":"Winter","start":"$start","end":"${start + 900.hours}"},"tutors":[$tutor],
            "appointments":[{"id":"$appointmentId","start":"$start","end":"${start + 2.hours}","tutors":[$tutor],
            "location":{"__typename":"Room","name":"Hall 1"}}]}""")

        // storeCourse returns the stored course, or null, which fails the test here.
        val course = StorageUtil.storeCourse(storage, site, courseQl)!!

        // A lookup by site and server uuid finds the same local row, and a course stored just now
        // is not stale.
        assertEquals(listOf(course.id, "Climbing", false), storage.courses[site, courseId]!!.let { listOf(it.id, it.name, it.isDataStale()) })
        // The event name comes from the nested event object, not from the course.
        assertEquals("Winter", storage.events.get(course.event).name)
        val stored = storage.appointments.get(course).single()
        assertEquals(listOf(appointmentId, start, "Hall 1"), listOf(stored.uuid, stored.start, stored.location))
        assertEquals("Ada", storage.users.get(site, tutorId).firstname)
        // The single tutor in the appointment's list gives exactly one link row.
        assertEquals(1, storage.query("SELECT COUNT(*) FROM tutor_appointments") { it.collectIntAggregation() })
    }
}
