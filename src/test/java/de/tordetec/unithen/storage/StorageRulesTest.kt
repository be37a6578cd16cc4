/*
 * Fixes the query and bookkeeping rules of SqlStorage on a fresh database seeded with its default
 * site. Every test shares one event spanning 900 hours either side of a fixed instant, plus
 * helpers that add courses and token-less accounts. The tests cover range and current-appointment
 * selection, storing a course over its earlier rows, and how StorageUtil rebuilds enrolled and
 * attendee lists. They also cover the global tutor and enrolled flags, what cleanup keeps,
 * repeated dummy loading and account removal. Fixed times keep the boundary cases exact; only the
 * login flow expiry and dummy data use the real clock.
 */
package de.tordetec.unithen.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`.FAILURE
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`.SUCCESS
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.api.graphql.types.user.CourseUserQl
import de.tordetec.unithen.util.Jackson
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlUtil
import de.tordetec.unithen.ui.main.checkin.scan.getAppointments
import de.tordetec.unithen.ui.main.courses.getEnrolled
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SelectAppointment
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import kotlin.uuid.Uuid

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageRulesTest {
    private val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
    private val site = storage.sites.get("kurse.zhs-muenchen.de")!!
    /**
     * A fixed instant instead of the clock keeps the boundary comparisons exact and repeatable.
     */
    private val now = Instant.fromEpochSeconds(1_770_000_000)
    /**
     * The event is wide enough that every appointment added in these tests falls inside it.
     */
    private val event = storage.events.add(site, Uuid.random(), "Term", now - 900.hours, now + 900.hours)
    /**
     * The helper fails the test when add returns null.
     */
    private fun course(name: String) = storage.courses.add(site, event, Uuid.random(), name, now)!!
    /**
     * Accounts get a null token, since these tests never call a server.
     */
    private fun account(name: String) = storage.accounts.add(site.id, Uuid.random(), name, "Tutor", null)

    @Test
    fun inRangeAreTheAppointmentsOverlappingTheWindowBoundsIncluded() {
        val course = course("Climbing")
        fun add(start: Instant, end: Instant) = storage.appointments.add(course, Uuid.random(), start, end, null, "Hall").id
        // Ends one minute before the window opens, so it must be left out.
        add(now - 2.hours, now - 1.minutes)
        // Ends exactly at the window's start and is expected in the result, so the lower bound is
        // inclusive.
        val endsAtFrom = add(now - 1.hours, now)
        val running = add(now - 1.hours, now + 1.hours)
        // Starts exactly at the window's end and is included, so the upper bound is inclusive too;
        // the appointment added next, one minute later, is not.
        val startsAtTo = add(now + 90.minutes, now + 3.hours)
        add(now + 91.minutes, now + 3.hours)

        // The fast check-in's window: from now to 90 minutes ahead.
        assertEquals(listOf(endsAtFrom, running, startsAtTo), storage.appointments.getInRange(now, now + 90.minutes).map { it.id })
    }

    @Test
    fun currentIsTheOneOpenForCheckInNextTheEarliestNotCanceledNotStarted() {
        val course = course("Climbing")
        // Each appointment lasts two hours; canceled holds the cancel time, or null when the
        // appointment is not canceled.
        fun add(start: Instant, canceled: Instant? = null) = storage.appointments.add(course, Uuid.random(), start, start + 2.hours, canceled, "Hall")
        // Started an hour ago with an hour left, so it is the one open for check-in.
        val running = add(now - 1.hours)
        val later = add(now + 48.hours)
        // Starts before the appointment chosen as next, but is canceled, so it must be passed
        // over.
        add(now + 2.hours, canceled = now)
        val next = add(now + 24.hours)

        // Index 0 picks the running appointment. Index 1 picks the earliest upcoming one that is
        // not canceled: the one 24 hours ahead, not the canceled one at two hours.
        assertEquals(running, SelectAppointment(now, course, 0).invoke(storage))
        assertEquals(next, SelectAppointment(now, course, 1).invoke(storage))
        // Seen from the last appointment's own start, no appointment starts later, so index 1
        // gives null.
        assertNull(SelectAppointment(later.start, course, 1).invoke(storage))
    }

    @Test
    fun storingACourseAgainUpdatesItsAppointmentInPlaceAndReplacesTutors() {
        // Fixed course and appointment uuids make the second store land on the rows of the first.
        val (courseId, appointmentId) = List(2) { Uuid.random() }
        fun json(name: String, start: Instant, canceled: String, tutor: String) = Jackson.GRAPHQL.decodeFromString(CourseQl.serializer(), """{"id":"$courseId","name":"$name",
            "event":{"id":"${event.uuid}","name":"Term","start":"${event.start}","end":"${event.end}"},"tutors":[$tutor],
            "appointments":[{"id":"$appointmentId","start":"$start","end":"${start + 2.hours}",$canceled"tutors":[$tutor],"location":{"__typename":"Room","name":"Hall"}}]}""")
        // Each call makes a tutor with a fresh uuid, so the second store brings a different tutor
        // from the first.
        val tutor = { name: String -> """{"id":"${Uuid.random()}","first_name":"$name","last_name":"Tutor"}""" }
        val first = storage.appointments.get(StorageUtil.storeCourse(storage, site, json("Climbing", now, "", tutor("Ada")))!!).single()
        // The second store renames the course, moves the appointment an hour later and cancels it;
        // the canceledAt key is spliced in just before tutors.
        val course = StorageUtil.storeCourse(storage, site, json("Bouldering", now + 1.hours, "\"canceledAt\":\"$now\",", tutor("Bo")))!!

        assertEquals("Bouldering", storage.courses[course.id].name)
        // The appointment keeps the local id it got from the first store, while its start and
        // cancel time take the new values.
        assertEquals(listOf(first.id, now + 1.hours, now), storage.appointments.get(course).single().let { listOf(it.id, it.start, it.canceled) })
        // Both the course's and the appointment's tutor links hold only the second tutor, so
        // storing again replaces links instead of adding to them.
        assertEquals(listOf("Bo", "Bo"), storage.query("SELECT firstname FROM tutor_courses JOIN users ON users.id = user UNION ALL SELECT firstname FROM tutor_appointments JOIN users ON users.id = user", arrayOf()) { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } })
    }

    @Test
    fun tutorAndEnrolledFollowTheLinksTutorFlag() {
        val tutor = account("Ada")
        val climbing = course("Climbing")
        // Both flags take no argument and read false while no account is linked to any course.
        assertEquals(listOf(false, false), listOf(storage.courses.isTutor(), storage.courses.isEnrolled()))
        // A link with the tutor flag set turns isTutor on but leaves isEnrolled off.
        storage.accounts.addToCourse(tutor, climbing, true)
        assertEquals(listOf(true, false), listOf(storage.courses.isTutor(), storage.courses.isEnrolled()))
        // A link with the flag off, from another account on another course, turns isEnrolled on as
        // well.
        storage.accounts.addToCourse(account("Bo"), course("Rowing"), false)
        assertEquals(listOf(true, true), listOf(storage.courses.isTutor(), storage.courses.isEnrolled()))
    }

    @Test
    fun storeEnrolledReplacesOnlyThatCoursesList() {
        val (climbing, rowing) = listOf(course("Climbing"), course("Rowing"))
        val (a, b, c) = listOf("Ann", "Ben", "Cem").map { CourseUserQl(Uuid.random(), it, "Student") }
        StorageUtil.storeEnrolled(storage, site, climbing, listOf(a, b))
        StorageUtil.storeEnrolled(storage, site, rowing, listOf(a))
        // Climbing is stored again with a list that drops one user and adds a new one.
        StorageUtil.storeEnrolled(storage, site, climbing, listOf(b, c))

        // Climbing holds only the latest list, while Rowing keeps its user even though that user
        // left Climbing.
        assertEquals(listOf("Ben", "Cem"), storage.accounts.getEnrolled(climbing).map { it.firstname }.sorted())
        assertEquals(listOf("Ann"), storage.accounts.getEnrolled(rowing).map { it.firstname })
        // Storing the enrolled list also marks the course's enrolled data as fresh.
        assertEquals(false, storage.courses[climbing.id].isEnrolledStale())
    }

    @Test
    fun storeAttendeesRebuildsTheListFromSuccessfulAttemptsKeepingQueuedCheckOutsOut() {
        val appointment = storage.appointments.add(course("Climbing"), Uuid.random(), now, now + 1.hours, null, "Hall")
        val (old, ok, failed, leaving, queued) = listOf("Old", "Ok", "Failed", "Leaving", "Queued").map { CourseUserQl(Uuid.random(), it, "Student") }
        fun attempt(user: CourseUserQl, status: `CheckInAttemptQl$Status`) = CheckInAttemptQl(11, Uuid.random(), status, null, user)
        fun user(ql: CourseUserQl) = storage.users.add(site, ql.id, ql.firstname, ql.lastname)
        // The first rebuild leaves one attendee, from a successful attempt.
        StorageUtil.storeAttendees(storage, site, appointment, listOf(old), listOf(attempt(old, SUCCESS)))
        // A queued check-out for one user and a pending check-in for another exist before the
        // second rebuild.
        storage.checkInQueue.addCheckout(appointment, user(leaving), Uuid.random(), now)
        storage.checkInQueue.addPending(appointment, user(queued), now)

        val attempts = listOf(ok, leaving, queued).map { attempt(it, SUCCESS) } + attempt(failed, FAILURE)
        // The second rebuild gets four users: three with successful attempts and one with a failed
        // attempt.
        StorageUtil.storeAttendees(storage, site, appointment, listOf(ok, failed, leaving, queued), attempts)

        val attending = storage.query("SELECT user, attempt FROM appointment_attendees", arrayOf()) { c -> buildList { while (c.moveToNext()) add(c.getInt(0) to c.getString(1)) } }
        // The attendee from the first rebuild is gone, the failed attempt gives no row, and the
        // user with a queued check-out is kept out. The pending user is stored with its server
        // attempt's uuid.
        assertEquals(setOf(user(ok).id to attempts[0].id.toString(), user(queued).id to attempts[2].id.toString()), attending.toSet())
        // The check-out row stays queued, while the pending check-in row is gone once the server
        // lists it as successful.
        assertEquals(listOf(true, false), listOf(leaving, queued).map { storage.checkInQueue[appointment, user(it)] != null })
    }

    @Test
    fun cleanupKeepsTheQueuedAppointmentsCourseAndDropsUnnamedUsersAndExpiredLoginFlows() {
        val queued = course("Queued")
        val appointment = storage.appointments.add(queued, Uuid.random(), now, now + 1.hours, null, "Hall")
        val (student, stray) = listOf("Bo", "Cy").map { storage.users.add(site, Uuid.random(), it, "Student") }
        // This pending row is what keeps the appointment, its course and the event through
        // cleanup.
        storage.checkInQueue.addPending(appointment, student, now)
        val clock = kotlin.time.Clock.System.now()
        // Expiry is set from the real clock, not the fixed instant: one flow expired a minute ago,
        // the other expires in an hour. insert returns each row's id.
        val (expired, live) = listOf(clock - 1.minutes, clock + 1.hours).map { storage.loginFlows.insert("INSERT INTO login_flows(site, expires) VALUES (?, ?)", site.id, it) }

        storage.cleanup()

        assertEquals(listOf(appointment.id), storage.appointments.get(queued).map { it.id })
        assertEquals("Term", storage.events.get(queued.event)!!.name)
        // The user with a queued row stays; the user nothing refers to is removed.
        assertEquals(listOf(student.id, null), listOf(student, stray).map { storage.users.get(site, it.uuid)?.id })
        assertEquals(listOf(null, live), listOf(expired, live).map { storage.loginFlows.get(it)?.id })
    }

    @Test
    fun loadingTheDummyDataAgainLeavesOneCourseWithOneAppointmentNowAndTwoStudents() {
        // Loading twice must not duplicate anything: single fails if a second appointment at the
        // current time appears.
        repeat(2) { SqlUtil.initializeDummy(storage) }
        val appointment = storage.getAppointments(kotlin.time.Clock.System.now()).single()
        val course = storage.courses[appointment.course]
        assertEquals("Dummy course", course.name)
        assertEquals(listOf("Erika", "Max"), storage.accounts.getEnrolled(course).map { it.firstname }.sorted())
    }

    @Test
    fun removingAnAccountDropsOnlyWhatNoOtherAccountNeeds() {
        val (ada, bo) = listOf(account("Ada"), account("Bo"))
        val (shared, own) = listOf(course("Shared"), course("Own"))
        storage.accounts.addToCourse(ada, shared, true)
        storage.accounts.addToCourse(ada, own, true)
        storage.accounts.addToCourse(bo, shared, false)

        // Removes the account that tutors both courses; the other account is enrolled in the
        // shared one only.
        storage.accounts.remove(ada)

        assertNull(storage.accounts.get(ada.id))
        // The shared course stays, since the remaining account still links to it, and now lists
        // only that account.
        assertEquals(listOf(bo.id), storage.accounts.get(shared).map { it.id })
        assertEquals(listOf(shared.id), storage.courses.get(bo).map { it.id })
        // The course only the removed account linked to is deleted, so a lookup by its id finds
        // nothing.
        assertNull(storage.courses.single(de.tordetec.unithen.ui.icons.and("id" to own.id)))
        // Only the enrolled link is left, so isTutor turns false and isEnrolled stays true.
        assertEquals(listOf(false, true), listOf(storage.courses.isTutor(), storage.courses.isEnrolled()))
    }
}
