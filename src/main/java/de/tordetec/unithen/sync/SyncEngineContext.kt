/*
 * Holds the shared state of one sync run and carries out its steps: courses per account, enrolled
 * members, attendees and the check-in queue are fetched through each account's site API and stored
 * in SqlStorage. The inner classes share the engine's storage, the run-wide force flag and one
 * Progress counter. Each unit of work first adds one to the total, then adds a synchronized or an
 * errored count through withErrorProgress. Batches fan out with coroutineScope and launch, so a
 * batch call returns only after all its children end, and a failing child cancels its siblings.
 * Check-ins and check-outs are written to the queue table in a transaction before they are
 * uploaded.
 */
package de.tordetec.unithen.sync

import de.tordetec.unithen.storage.StorageUtil
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.storage.StorageUtil.storeCourse
import de.tordetec.unithen.storage.StorageUtil.storeEnrolled
import de.tordetec.unithen.api.graphql.types.checkin.`CheckInAttemptQl$Status`
import de.tordetec.unithen.storage.sql.tables.AccountTable
import de.tordetec.unithen.storage.sql.tables.SiteTable
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Instant

class SyncEngineContext {
    val engine: SyncEngine
    /**
     * Default for the force parameter of every sync overload below; when false, fresh data is
     * skipped.
     */
    val force: Boolean
    /**
     * Scope that async launches into; it is not used by the sync methods, which open their own
     * coroutineScope.
     */
    private val scope: CoroutineScope
    val progress = Progress()
    val courses = Courses()
    val enrolled = Enrolled()
    val attendees = Attendees()
    val queue = Queue()

    val storage: SqlStorage
        get() = engine.storage

    constructor(engine: SyncEngine, force: Boolean, scope: CoroutineScope, onProgress: (SyncEngineProgress) -> Unit) {
        this.engine = engine
        this.force = force
        this.scope = scope
        // The callback is installed once here and then receives every counter change from all
        // inner classes.
        progress.onProgress = onProgress
    }

    /** Starts the block beside the running sync; the sync ends once the block has ended too. */
    fun async(block: suspend () -> Unit): Job = scope.launch { block() }

    /** Counts the block as synchronized, or as errored when it throws (the error is passed on). */
    suspend fun <T> withErrorProgress(block: suspend () -> T): T {
        try {
            // Success adds completed 1 and synchronized 1, so one addTotal followed by one success
            // moves the counters from 0/0/0/0/0 to 1/1/0/0/1.
            return block().also { progress.add(SyncEngineProgress(1, 1, 0, 0, 0)) }
        } catch (error: Throwable) {
            progress.add(SyncEngineProgress(1, 0, 0, 1, 0))
            throw error
        }
    }

    /** The counters of one sync; every change is handed to onProgress. */
    class Progress {
        var onProgress: (SyncEngineProgress) -> Unit = {}
        private var value = SyncEngineProgress.EMPTY

        fun addTotal() = add(SyncEngineProgress(0, 0, 0, 0, 1))

        /**
         * Synchronized because launches on Dispatchers.IO and other dispatchers may add at the
         * same time, and the read-add-write of value must not interleave.
         */
        @Synchronized
        fun add(delta: SyncEngineProgress) {
            value = SyncEngineProgress(value.completed + delta.completed, value.synchonized + delta.synchonized,
                value.warnings + delta.warnings, value.errored + delta.errored, value.total + delta.total)
            onProgress(value)
        }
    }

    /**
     * Lets storage.sites[id] be written without a null check; a missing site throws
     * NullPointerException, which withErrorProgress counts as errored when the lookup runs inside
     * it.
     */
    private operator fun SiteTable.get(id: Int): Site = get(id)!!

    /**
     * Gives the index form storage.accounts[course] for the accounts linked to a course.
     */
    private operator fun AccountTable.get(course: Course): List<Account> = get(course)

    inner class Attendees {

        suspend fun sync(appointment: Appointment, force: Boolean = this@SyncEngineContext.force) {
            // Staleness is measured against the current time; with force set, the check is
            // skipped.
            if (!force && !appointment.isAttendeesStale(Clock.System.now())) {
                return
            }
            // A missing course or a missing tutor account returns before addTotal, so such
            // appointments leave no trace in the counters.
            val course = storage.courses.get(appointment.course) ?: return
            val account = storage.accounts.getTutorAccount(course) ?: return
            progress.addTotal()
            withErrorProgress {
                val site = storage.sites[account.site]
                val data = account.api(site).getAttendees(appointment.uuid)
                StorageUtil.storeAttendees(storage, site, appointment, data.attendees, data.checkInAttempts)
            }
        }

        suspend fun sync(appointments: List<Appointment>) = coroutineScope {
            // One child per appointment; all requests run at once and the call returns after the
            // last one.
            for (appointment in appointments) launch { sync(appointment) }
        }
    }


    inner class Enrolled {

        suspend fun sync(course: Course, force: Boolean = this@SyncEngineContext.force) {
            // Unlike Attendees, the tutor account is looked up before the staleness check; either
            // check alone can end the call without counting.
            val account = storage.accounts.getTutorAccount(course) ?: return
            if (!force && !course.isEnrolledStale()) {
                return
            }
            progress.addTotal()
            withErrorProgress {
                val site = storage.sites[account.site]
                val api = account.api(site)

                val datas = api.getEnrolled(course.uuid)
                storeEnrolled(storage, site, course, datas)
            }
        }

        suspend fun sync(courses: List<Course>) = coroutineScope {
            for (course in courses) launch { sync(course) }
        }
    }

    inner class Courses {
        /**
         * The site lookup and the staleness check run inside withErrorProgress, after the caller's
         * addTotal, so an account that is still fresh is counted as synchronized although nothing
         * is fetched.
         */
        private suspend fun syncWithErrorProgress(account: Account, force: Boolean) = withErrorProgress {
            val site = storage.sites[account.site]
            val api = account.api(site)
            if (!force && !account.isStale()) {
                return@withErrorProgress
            }
            val both = coroutineScope {
                // The enrolled and tutor lists are fetched concurrently; a null answer becomes an
                // empty set, so courses are keyed by id and a course in both lists is stored once.
                val enrolled = async { api.getCourses(account.uuid, enrolled = true, tutor = false)?.map { it.id }?.toSet() ?: setOf() }
                val tutor = async { api.getCourses(account.uuid, enrolled = false, tutor = true)?.map { it.id }?.toSet() ?: setOf() }
                return@coroutineScope enrolled.await() to tutor.await()
            }
            val (enrolled, tutor) = both
            val courses = enrolled + tutor

            StorageUtil.setCourses(storage, account, courses, site, tutor)

            // Cleanup runs after setCourses and before the per-course fetch, so only courses still
            // linked after setCourses are fetched below.
            storage.cleanup()

            coroutineScope {
                for (uuid in courses) {
                    val course = storage.courses[site, uuid]
                    // Only courses that are missing or stale are fetched; for example, with three
                    // ids of which one is stored and fresh, two launches are made and two totals
                    // are added.
                    if (course != null && !course.isDataStale()) {
                        continue
                    }
                    launch(Dispatchers.IO) {
                        progress.addTotal()
                        // Tutor courses are passed force=true, which makes the private sync also
                        // fetch their enrolled members.
                        withErrorProgress { sync(account, uuid, uuid in tutor) }
                    }
                }
            }

            // Reached only after every course launch has finished without an exception; a failed
            // child rethrows out of coroutineScope, so the fetched time is left unchanged.
            storage.accounts.update(account.id, fetched = Clock.System.now())
        }


        /**
         * Here force means the account is a tutor of the course: the link is stored with that
         * flag, and only tutors go on to load the enrolled list.
         */
        private suspend fun sync(account: Account, uuid: Uuid, force: Boolean) {
            val site = storage.sites[account.site]
            val api = account.api(site)

            val data = api.getCourse(uuid)
            // A null from storeCourse ends the call without linking the account.
            val course = storeCourse(storage, site, data) ?: return
            storage.accounts.addToCourse(account, course, force)
            if (!force) {
                return
            }
            val enrolled = api.getEnrolled(course.uuid)
            storeEnrolled(storage, site, course, enrolled)
        }

        suspend fun sync(course: Course, force: Boolean = this@SyncEngineContext.force) {
            // Prefers the tutor account and falls back to the first linked account; a course with
            // no account is skipped without counting.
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
            progress.addTotal()
            syncWithErrorProgress(account, force)
        }

        suspend fun sync(force: Boolean = this@SyncEngineContext.force) {
            coroutineScope {
                // Each stored account is synced in its own child coroutine, each with its own
                // total and result.
                for (account in storage.accounts.all(storage.accounts.select())) {
                    launch { sync(account, force) }
                }
            }
        }
    }

    inner class Queue {

        /** Queues the check-in and uploads it; a refusal is thrown as CheckInError. */
        suspend fun checkIn(appointment: Appointment, user: User) {
            storage.transaction(CheckInTransaction(storage, appointment, user, Clock.System.now()))
            // The non-null assertion relies on the row that the transaction just added; a returned
            // CheckInErrors is the server's refusal.
            sync(storage.checkInQueue[appointment, user]!!)?.let { throw CheckInError(it) }
        }

        /** Queues the check-out of the user's attempt and uploads it. */
        suspend fun checkOut(appointment: Appointment, user: User) {
            val attempt = storage.query("SELECT attempt FROM appointment_attendees WHERE appointment=? AND user=?", arrayOf(appointment.id, user.id)) {
                if (it.moveToNext()) Uuid.parse(it.getString(0)) else null
            } ?: return
            storage.transaction(CheckOutTransaction(storage, this@SyncEngineContext, user, appointment, attempt))
            sync(storage.checkInQueue[appointment, user]!!)?.let { throw CheckInError(it) }
        }

        suspend fun sync(appointments: List<Appointment>) = coroutineScope {
            for (appointment in appointments) launch { sync(appointment, force) }
        }

        /**
         * Uploads one queued row through the API. An accepted check-in makes the user an attendee
         * with its attempt, a refused one keeps the row with the server's message (returned);
         * a check-out leaves the queue once answered. On a failure the row stays queued.
         */
        private suspend fun sync(queue: CheckInQueue): CheckInErrors? {
            var refused: CheckInErrors? = null
            engine.with(CheckInQueueRequest(queue.user, queue.appointment)) {
                progress.addTotal()
                withErrorProgress {
                    // These non-null assertions throw for rows that are no longer stored; the
                    // throw is counted as errored and the queue row stays.
                    val appointment = storage.appointments.get(queue.appointment)!!
                    val user = storage.users.get(queue.user)!!
                    val course = storage.courses.get(appointment.course)!!
                    // first() throws when the course has no linked account, which again counts as
                    // errored and leaves the row queued.
                    val account = storage.accounts.getTutorAccount(course) ?: storage.accounts[course].first()
                    val site = storage.sites[account.site]
                    val api = account.api(site)
                    if (queue.attempt != null) {
                        api.checkOut(queue.attempt)
                        // The delete runs only after checkOut returns, so a failed request keeps
                        // the row for a later run.
                        storage.transaction { storage.checkInQueue.delete(appointment, user) }
                        return@withErrorProgress
                    }
                    val attempt = api.checkIn(appointment.uuid, user.uuid)
                    storage.transaction {
                        if (attempt.status == `CheckInAttemptQl$Status`.SUCCESS) {
                            storage.checkInQueue.delete(appointment, user)
                            storage.appointments.addAttendee(user, appointment, attempt.id)
                        } else {
                            // The row is kept and stores the server's message.
                            storage.checkInQueue.execute("UPDATE checkin_queue SET message=? WHERE id=?", attempt.message, queue.id)
                        }
                    }
                    refused = attempt.error
                    // a refusal is an answer, counted as a warning of the sync
                    if (refused != null) progress.add(SyncEngineProgress(0, 0, 1, 0, 0))
                }
            }
            return refused
        }

        suspend fun sync(appointment: Appointment, force: Boolean) {
            // rows left taken by an earlier run are handed out again
            storage.checkInQueue.execute("UPDATE checkin_queue SET taken=0 WHERE appointment=?", appointment.id)
            coroutineScope {
                var i = 0

                while (true) {
                    // The loop ends when take hands out no more rows for the appointment; each row
                    // is uploaded in its own child coroutine.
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

    /**
     * Passed to storage.transaction as a plain function; the time is fixed when the object is
     * built, before the transaction runs.
     */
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
            // The attendee row is deleted in the same transaction that queues the check-out, so
            // the user stops appearing as an attendee before the upload is answered.
            context.storage.appointments.execute("DELETE FROM appointment_attendees WHERE user=? AND appointment=?", user.id, appointment.id)
            context.storage.checkInQueue.addCheckout(appointment, user, attempt, Clock.System.now())
        }
    }
}
