/*
 * Maps rows of the courses table to Course objects and adds course-specific lookups and writes on
 * top of SqlTable. The companion object lists the columns in a fixed order, and map reads the
 * cursor by position in that same order, so the two must change together. add works as an upsert
 * keyed by site and uuid, built from get and update. The account lookup joins through
 * account_courses, which the two flag checks also probe.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$InnerJoin` as InnerJoin
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Limit` as Limit
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Select` as Select
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Where` as Where
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn` as SqlColumn
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Event
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.and
import de.tordetec.unithen.ui.icons.comma
import de.tordetec.unithen.ui.icons.eq

import kotlin.time.Instant
import kotlin.uuid.Uuid

import unnamed.reportError
import unnamed.toSnakeCase

class CourseTable(
    storage: SqlStorage,
    schema: SelectableSqlTableSchema,
) : SqlTable<Course>(storage, schema) {

    fun update(
        id: Int,
        name: String? = null,
        fetched: Instant? = null,
        fetchedEnrolled: Instant? = null,
    ) {
        // These column names are written out by hand, while the companion derives its names, so
        // they must name the same columns; for example, fetchedEnrolled is stored as
        // fetched_enrolled.
        update(
            id,
            comma(
                ("name" to name),
                ("fetched" to fetched),
                ("fetched_enrolled" to fetchedEnrolled),
            )
        )
    }

    fun add(site: Site, event: Event, uuid: Uuid, name: String, fetched: Instant): Course? {
        get(site, uuid)?.let {
            update(it.id, name = name, fetched = fetched)
            return it
        }
        insert(
            Companion,
            (Companion.site to site.id),
            (Companion.event to event.id),
            (Companion.uuid to uuid),
            (Companion.name to name),
            (Companion.fetched to fetched),
        ).let {
            // The value insert returns is looked up again, so the caller gets the row as stored.
            return get(it)
        }
    }

    fun get(account: Account): List<Course> {
        // Every course column is selected through its quantifier, in companion order, so map can
        // read the joined rows by position.
        val from = Select(Companion.columns.map { it.quantifier }).from("courses")
        val join = InnerJoin(from, "account_courses", AccountCourses.course eq Companion.id)
        // Only courses linked to the given account through account_courses survive the filter.
        return storage.courses.all(Where(join, AccountCourses.account eq account.id))
    }

    // Whether any account_courses row exists without the tutor flag
    fun isEnrolled(): Boolean {
        val from = Select(listOf("1")).from("account_courses")
        val where = Where(from, AccountCourses.tutor eq false)
        // A row counts only if the limited query returned one and its constant column reads 1.
        return storage.query(Limit(where)) { it.isNotEmpty() && it.getInt(0) == 1 }
    }

    // Whether any account_courses row exists with the tutor flag
    fun isTutor(): Boolean {
        val from = Select(listOf("1")).from("account_courses")
        val where = Where(from, AccountCourses.tutor eq true)
        return storage.query(Limit(where)) { it.isNotEmpty() && it.getInt(0) == 1 }
    }

    /**
     * Site and uuid together identify a course, and the result is null when no row matches.
     */
    operator fun get(site: Site, uuid: Uuid): Course? = single(and("site" to site.id, "uuid" to uuid))

    /**
     * A missing id is reported as an error and throws.
     */
    operator fun get(id: Int): Course {
        single(Companion.id eq id)?.let { return it }
        reportError("Can not find course with id=$id")
        error("Can not find course with id=$id")
    }

    companion object : SelectableSqlTableSchema {
        override val table = "courses"
        /**
         * The column names come from the Course property names, so renaming a property renames the
         * column it maps to.
         */
        private val id = SqlColumn<Int>(table, Course::id.name.toSnakeCase())
        private val site = SqlColumn<Int>(table, Course::site.name.toSnakeCase())
        private val event = SqlColumn<Int>(table, Course::event.name.toSnakeCase())
        private val uuid = SqlColumn<Uuid>(table, Course::uuid.name.toSnakeCase())
        private val name = SqlColumn<String>(table, Course::name.name.toSnakeCase())
        private val fetched = SqlColumn<Instant>(table, Course::fetched.name.toSnakeCase())
        /**
         * The index of each column in this list is the cursor index used in map; fetched_enrolled
         * sits last and is the only column read as nullable.
         */
        override val columns: List<SqlColumn<*>> = listOf(
            id,
            site,
            event,
            uuid,
            name,
            fetched,
            SqlColumn<Instant>(table, Course::fetchedEnrolled.name.toSnakeCase()),
        )

        override fun map(cursor: AndroidCursor): DbObject = Course(
            cursor.getInt(0),
            cursor.getInt(1),
            cursor.getInt(2),
            cursor.getUUID(3),
            cursor.getString(4),
            cursor.getInstant(5),
            cursor.getInstantOrNull(6),
        )
    }
}
