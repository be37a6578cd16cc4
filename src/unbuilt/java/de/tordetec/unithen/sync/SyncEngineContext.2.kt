package de.tordetec.unithen.sync

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.storeCourse
import de.tordetec.unithen.ui.icons.storeEnrolled
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.Uuid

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
