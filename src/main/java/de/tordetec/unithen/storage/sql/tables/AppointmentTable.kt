/*
 * Keeps appointments in the appointments table and maps its rows back to Appointment through the
 * companion schema, whose column list and map read positions must stay in the same order. add
 * upserts by course and uuid, the get overloads and getInRange select through that column list,
 * and update stamps when the attendee list was last fetched. Attendees go to the separate
 * appointment_attendees table together with the attempt they used.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.SqlFilter
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Where` as Where
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn` as SqlColumn
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.and
import de.tordetec.unithen.ui.icons.comma
import de.tordetec.unithen.ui.icons.eq
import kotlin.time.Instant
import kotlin.uuid.Uuid

class AppointmentTable(
    storage: SqlStorage,
    schema: SelectableSqlTableSchema,
) : SqlTable<Appointment>(storage, schema) {

    /** An appointment is identified by course and uuid; adding it again replaces its times and place. */
    fun add(course: Course, uuid: Uuid, start: Instant, end: Instant, canceledAt: Instant?, locationName: String): Appointment {
        // Looks the pair up first, so a re-sent appointment keeps its row id and its
        // fetched_attendees stamp.
        single(and("course" to course.id, "uuid" to uuid))?.let {
            update(it.id, comma("start" to start, "end" to end, "location" to locationName))
            // canceled is written by its own statement, so a null canceledAt clears an earlier
            // cancellation.
            execute("UPDATE appointments SET canceled=? WHERE id=?", canceledAt, it.id)
            // Read back after both writes, so the caller gets the stored row.
            return get(it.id)!!
        }
        // For a new pair, insert returns the row id, and that id is read back into an Appointment.
        return get(insert(Companion, Companion.course to course.id, Companion.uuid to uuid, Companion.start to start, Companion.end to end, Companion.canceled to canceledAt, Companion.location to locationName))!!
    }

    fun get(id: Int): Appointment? = single(Companion.id eq id)

    fun get(course: Course): List<Appointment> = all(Where(select(), Companion.course eq course.id))

    /** Appointments that overlap the time range. */
    fun getInRange(from: Instant, to: Instant): List<Appointment> =
        all(Where(select(), SqlFilter("appointments.\"end\" >= ? AND appointments.start <= ?", listOf(from, to))))

    /**
     * INSERT OR REPLACE overwrites a row that conflicts on the table's unique keys instead of
     * failing.
     */
    fun addAttendee(user: User, appointment: Appointment, attempt: Uuid) {
        execute("INSERT OR REPLACE INTO appointment_attendees(appointment, user, attempt) VALUES (?,?,?)", appointment.id, user.id, attempt)
    }

    /**
     * Sets fetched_attendees, which Appointment.isAttendeesStale compares with the current time.
     */
    fun update(appointment: Int, fetchedAttendees: Instant) {
        update(appointment, comma("fetched_attendees" to fetchedAttendees))
    }

    companion object : SelectableSqlTableSchema {
        override val table = "appointments"
        private val id = SqlColumn<Int>(table, "id")
        private val course = SqlColumn<Int>(table, "course")
        private val uuid = SqlColumn<Uuid>(table, "uuid")
        private val start = SqlColumn<Instant>(table, "start")
        /**
         * end is an SQL keyword, so the column name is quoted here, and getInRange quotes it the
         * same way.
         */
        private val end = SqlColumn<Instant>(table, "\"end\"")
        private val canceled = SqlColumn<Instant>(table, "canceled")
        private val location = SqlColumn<String>(table, "location")
        /**
         * map reads by position, so this list fixes the SELECT order: id is at 0 and
         * fetched_attendees is at 7.
         */
        override val columns: List<SqlColumn<*>> = listOf(id, course, uuid, start, end, canceled, location, SqlColumn<Instant>(table, "fetched_attendees"))

        override fun map(cursor: AndroidCursor): DbObject = Appointment(
            cursor.getInt(0),
            cursor.getInt(1),
            cursor.getUUID(2),
            cursor.getInstant(3),
            cursor.getInstant(4),
            cursor.getInstantOrNull(5),
            cursor.getString(6),
            cursor.getInstantOrNull(7),
        )
    }
}
