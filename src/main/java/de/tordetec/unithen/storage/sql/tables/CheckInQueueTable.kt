/*
 * Queues check-ins and check-outs for upload in checkin_queue. addPending and addCheckout write a
 * fresh row with taken=0 and no message. take hands out the oldest untaken row of an appointment
 * and marks it taken, and delete removes a user's row. The search overload joins users, and their
 * full-text index when searching, to list an appointment's queue ordered for the attendee screens.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.tables.`UserTable$Companion`
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn` as SqlColumn
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort
import de.tordetec.unithen.ui.main.checkin.scan.attendees.Order
import de.tordetec.unithen.ui.icons.and
import kotlin.time.Instant
import kotlin.uuid.Uuid

/** The upload queue: one row per appointment and user. */
class CheckInQueueTable(
    storage: SqlStorage,
    schema: SelectableSqlTableSchema,
) : SqlTable<CheckInQueue>(storage, schema) {

    operator fun get(appointment: Appointment, user: User): CheckInQueue? = single(and("appointment" to appointment.id, "user" to user.id))

    /** A check-in waiting for upload; it replaces any queued entry of the user. */
    fun addPending(appointment: Appointment, user: User, now: Instant) {
        // When a row for the pair already exists it is replaced, which resets attempt, message and
        // taken, so an entry that failed or was taken is queued again as a check-in.
        execute("INSERT OR REPLACE INTO checkin_queue(appointment, user, attempt, message, created, taken) VALUES (?,?,NULL,NULL,?,0)", appointment.id, user.id, now)
    }

    /** A check-out of the given attempt waiting for upload. */
    fun addCheckout(appointment: Appointment, user: User, attempt: Uuid, now: Instant) {
        // Uses the same reset as addPending, but attempt is stored, and a stored attempt marks the
        // row as a check-out.
        execute("INSERT OR REPLACE INTO checkin_queue(appointment, user, attempt, message, created, taken) VALUES (?,?,?,NULL,?,0)", appointment.id, user.id, attempt, now)
    }

    /**
     * Marks and returns the next entry of the appointment not yet handed out; failed entries
     * (with a message) only when forced.
     */
    fun take(appointment: Appointment, force: Boolean): CheckInQueue? {
        // force is bound as the right side of the OR: false keeps only rows without a message, and
        // true also lets in failed rows. The oldest created row comes first.
        val entry = storage.query(
            "SELECT ${columns.joinToString(",")} FROM checkin_queue WHERE appointment=? AND taken=0 AND (message IS NULL OR ?) ORDER BY created LIMIT 1",
            arrayOf<Any?>(appointment.id, force),
        ) { first(it) } ?: return null
        // Marking the row taken keeps a later take from returning it again. The returned entry is
        // the one read before this update.
        execute("UPDATE checkin_queue SET taken=1 WHERE id=?", entry.id)
        return entry
    }

    fun delete(appointment: Appointment, user: User) {
        execute("DELETE FROM checkin_queue WHERE appointment=? AND user=?", appointment.id, user.id)
    }

    /**
     * The queued entries of the appointment whose user matches the search (all when it is blank),
     * ordered by the user's sort field and then the next one, both in the given order.
     */
    fun get(appointment: Appointment, search: String, sort: AttendeeSort, order: Order): List<CheckInQueue> {
        val searching = search.isNotBlank()
        // Only a search needs the FTS table, which is joined on docid to users.id.
        val fts = if (searching) " INNER JOIN users_fts ON users.id = users_fts.docid" else ""
        val match = if (searching) " AND users_fts.fullname MATCH ?" else ""
        val direction = order.sql.name
        // The arguments follow the placeholders: first the appointment id, then, when searching,
        // the escaped search wrapped in asterisks.
        val arguments: Array<Any?> = if (searching) arrayOf(appointment.id, "*" + `UserTable$Companion`.ftsEscape(search) + "*") else arrayOf(appointment.id)
        // The second sort key breaks ties on the first, and both use the same direction. Rows that
        // are equal on sort.field are ordered by the field that AttendeeSort.next gives.
        return storage.query(
            "SELECT ${columns.joinToString(",")} FROM checkin_queue INNER JOIN users ON users.id = checkin_queue.user$fts " +
                "WHERE checkin_queue.appointment = ?$match ORDER BY users.${sort.field} $direction, users.${AttendeeSort.Companion.next(sort).field} $direction",
            arguments,
        ) {
            @Suppress("UNCHECKED_CAST")
            collectAll(it) as List<CheckInQueue>
        }
    }

    companion object : SelectableSqlTableSchema {
        override val table = "checkin_queue"
        /**
         * taken is not selected, so map sees six columns, at indices 0 to 5.
         */
        override val columns: List<SqlColumn<*>> = listOf("id", "appointment", "user", "attempt", "message", "created").map { SqlColumn<Any>(table, it) }

        /**
         * attempt is stored as text and parsed back to a Uuid. Null means the row is a check-in.
         */
        override fun map(cursor: AndroidCursor): DbObject = CheckInQueue(
            cursor.getInt(0),
            cursor.getInt(1),
            cursor.getInt(2),
            cursor.getStringOrNull(3)?.let { Uuid.parse(it) },
            cursor.getStringOrNull(4),
            cursor.getInstant(5),
        )
    }
}
