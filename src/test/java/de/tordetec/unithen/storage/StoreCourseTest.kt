package de.tordetec.unithen.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.AppointmentQl
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.api.graphql.types.EventQl
import de.tordetec.unithen.api.graphql.types.LocationNameQl
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlin.uuid.Uuid

// CourseQl and its parts belong to the GraphQL layer (another branch); the constructors here
// follow the shape StoreCourseTransaction reads and may need adjusting when that lands.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreCourseTest {
    @Test
    fun storedCourseComesBackThroughTheTables() {
        val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        val start = Instant.fromEpochSeconds(1_770_000_000)
        val tutor = CourseUserQl(Uuid.random(), " Ada ", "Tutor")
        val appointment = AppointmentQl(Uuid.random(), start, start + 2.hours, null, listOf(tutor), LocationNameQl("Hall 1"))
        val courseQl = CourseQl(Uuid.random(), "Climbing", EventQl(Uuid.random(), "Winter", start, start + 900.hours), listOf(tutor), listOf(appointment))

        val course = StorageUtil.storeCourse(storage, site, courseQl)!!

        assertEquals(listOf(course.id, "Climbing", false), storage.courses[site, courseQl.id]!!.let { listOf(it.id, it.name, it.isDataStale()) })
        assertEquals("Winter", storage.events.get(course.event).name)
        val stored = storage.appointments.get(course).single()
        assertEquals(listOf(appointment.id, start, "Hall 1"), listOf(stored.uuid, stored.start, stored.location))
        assertEquals("Ada", storage.users.get(site, tutor.id).firstname)
        assertEquals(1, storage.query("SELECT COUNT(*) FROM tutor_appointments") { it.collectIntAggregation() })
    }
}
