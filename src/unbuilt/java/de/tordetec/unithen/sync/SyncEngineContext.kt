package de.tordetec.unithen.sync

import de.tordetec.unithen.storage.StorageUtil
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.storeCourse
import de.tordetec.unithen.ui.icons.storeEnrolled
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import unnamed.c32

class SyncEngineContext {

    inner class Enrolled {

        suspend fun sync(course: Course, force: Boolean = this@SyncEngineContext.force) {
            // Only a tutor account can list enrolments, so without one nothing is synced, even
            // when forced.
            val account = storage.accounts.getTutorAccount(course) ?: return
            if (!force && !course.isEnrolledStale()) {
                return
            }
            // Counted only after the staleness check, so skipped courses never add to the progress
            // total.
            progress.addTotal()
            withErrorProgress {
                val site = storage.sites[account.site]
                val api = account.api(site)

                val datas = api.getEnrolled(course.uuid)
                storeEnrolled(storage, site, course, datas)
            }
        }
    }

    inner class Courses {
        private suspend fun syncWithErrorProgress(account: Account, force: Boolean) = withErrorProgress {
            val site = storage.sites[account.site]
            val api = account.api(site)
            if (!force && !account.isStale()) {
                return@withErrorProgress
            }
            // Both course lists are fetched concurrently; a null response counts as no courses.
            val both = coroutineScope {
                val enrolled = async { api.getCourses(account.uuid, enrolled = true, tutor = false)?.map { it.id }?.toSet() ?: setOf() }
                val tutor = async { api.getCourses(account.uuid, enrolled = false, tutor = true)?.map { it.id }?.toSet() ?: setOf() }
                return@coroutineScope enrolled.await() to tutor.await()
            }
            val (enrolled, tutor) = both
            // A course in both sets appears once; tutor membership is checked separately per
            // course.
            val courses = enrolled + tutor

            StorageUtil.setCourses(storage, account, courses, site, tutor)

            storage.cleanup()

            // coroutineScope waits for every launched course sync, so the account is marked
            // updated only after all of them finish.
            coroutineScope {
                for (uuid in courses) {
                    val course = storage.courses[site, uuid]
                    // Courses with fresh stored data are not synced again.
                    if (course != null && !course.isDataStale()) {
                        continue
                    }
                    launch(Dispatchers.IO) {
                        progress.addTotal()
                        withErrorProgress { sync(account, uuid, uuid in tutor) }
                    }
                }
            }

            storage.accounts.update(account.id, updated = c32.a.o())
        }


        private suspend fun sync(account: Account, uuid: Uuid, force: Boolean) {
            val site = storage.sites[account.site]
            val api = account.api(site)

            val data = api.getCourse(uuid)
            val course = storeCourse(storage, site, data)
            storage.accounts.addToCourse(account, course, force)
            // Unforced syncs store only the course and its account link; the enrolled list is
            // fetched only when forced.
            if (!force) {
                return
            }
            val enrolled = api.getEnrolled(course.uuid)
            storeEnrolled(storage, site, course, enrolled)
        }

        suspend fun sync(course: Course, force: Boolean = this@SyncEngineContext.force) {
            // Prefers the tutor account and falls back to any linked account; a course with no
            // linked account is skipped.
            val account = storage.accounts.getTutorAccount(course) ?: storage.accounts[course].firstOrNull() ?: return

            if (!force && !course.isDataStale()) {
                return
            }
            progress.addTotal()

            withErrorProgress {
                val site = storage.sites[account.site]
                val api = account.api(site)

                val data = api.getCourse(course.uuid)
                storeCourse(storage, site, data)
            }
        }

        suspend fun sync(account: Account, force: Boolean = this@SyncEngineContext.force) {
            withErrorProgress {
                val site = storage.sites[account.site]
                val api = account.api(site)

                for (uuid in api.getCourses()) {
                    sync(account, uuid, force)
                }
            }
        }

        suspend fun sync(force: Boolean = this@SyncEngineContext.force) {
            coroutineScope {
                for (account in storage.accounts.all(storage.accounts.select())) {
                    launch { sync(account, force) }
                }
            }
        }
    }

    inner class Queue {

        suspend fun sync(appointment: Appointment, force: Boolean) {
            coroutineScope {
                var i = 0

                while (true) {
                    // Stops once take returns null; coroutineScope still waits for every launched
                    // item to finish.
                    val queue = storage.checkInQueue.take(appointment, force) ?: break
                    // pause briefly once many items have been launched
                    if (i++ > 30) {
                        delay(10.milliseconds)
                    }

                    launch {
                        sync(queue)
                    }
                }
            }
        }
    }

    class CheckInTransaction(
        private val storage: SqlStorage,
        private val appointment: Appointment,
        private val user: User,
        private val now: Instant,
    ) : () -> Unit {

        override fun invoke() {
            storage.checkInQueue.addPending(appointment, user, now)
        }
    }

    class CheckOutTransaction(
        storage: SqlStorage,
        private val context: SyncEngineContext,
        private val user: User,
        private val appointment: Appointment,
        private val attempt: Uuid,
    ) : () -> Unit {

        override fun invoke() {
            context.storage.appointments.execute("DELETE FROM appointment_attendees WHERE user=? AND appointment=?", user.id, appointment.id)
            // The checkout is stamped at invoke time, while check-in uses the time captured at
            // construction.
            context.storage.checkInQueue.addCheckout(appointment, user, attempt, Clock.System.now())
        }
    }
}
