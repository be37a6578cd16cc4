/*
 * Reads and writes the accounts table and the account_courses link table, which ties accounts to
 * courses with a tutor flag. Queries go through the SqlTable helpers or raw SQL on the storage.
 * Rows become Account objects through the companion's map, whose cursor indexes follow the order
 * of columns.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$InnerJoin` as InnerJoin
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Where` as Where
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn` as SqlColumn
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.and
import de.tordetec.unithen.ui.icons.comma
import de.tordetec.unithen.ui.icons.eq
import kotlin.time.Clock
import kotlin.uuid.Uuid

class AccountTable(
    storage: SqlStorage,
    schema: SelectableSqlTableSchema,
) : SqlTable<Account>(storage, schema) {

    /** An account is identified by site and uuid; adding it again replaces names and credential. */
    fun add(site: Int, uuid: Uuid, firstname: String, lastname: String, authentication: String?): Account {
        // One timestamp serves both branches, so fetched records when the account was last added.
        val now = Clock.System.now()
        // An existing row for this site and uuid is updated in place, so its id, and the course
        // links keyed by that id, stay.
        single(and("site" to site, "uuid" to uuid))?.let {
            update(it.id, comma("firstname" to firstname, "lastname" to lastname, "authentication" to authentication, "fetched" to now))
            // Re-reads the row so the returned Account holds the new values; !! asserts the row is
            // still there.
            return get(it.id)!!
        }
        // The value insert returns is used as the new row's id and loaded again through get.
        return get(insert(Companion, Companion.site to site, Companion.uuid to uuid, Companion.firstname to firstname, Companion.lastname to lastname, Companion.authentication to authentication, Companion.fetched to now))!!
    }

    fun get(id: Int): Account? = single(Companion.id eq id)

    /** The accounts linked to the course, tutors or not. */
    fun get(course: Course): List<Account> =
        all(Where(InnerJoin(select(), "account_courses", AccountCourses.getAccount() eq Companion.id), AccountCourses.getCourse() eq course.id))

    /**
     * Runs one isTutor query per linked account and returns the first tutor, or null when none is.
     */
    fun getTutorAccount(course: Course): Account? = get(course).firstOrNull { isTutor(it, course) }

    /** Whether one of the accounts linked to the course is its tutor. */
    fun isTutor(course: Course): Boolean = getTutorAccount(course) != null

    fun isTutor(account: Account, course: Course): Boolean =
        storage.query("SELECT 1 FROM account_courses WHERE account=? AND course=? AND tutor=1", arrayOf(account.id, course.id)) { it.moveToNext() }

    fun addToCourse(account: Account, course: Course, tutor: Boolean) {
        // tutor is bound as 1 or 0, matching the tutor=1 test in isTutor.
        execute("INSERT OR REPLACE INTO account_courses(account, course, tutor) VALUES (?,?,?)", account.id, course.id, tutor)
    }

    /** Removes the account; the cleanup then drops its course links and the cached data no account needs. */
    fun remove(account: Account) {
        execute("DELETE FROM accounts WHERE id = ?", account.id)
        // The delete comes first, so the cleanup no longer counts this account as needing its
        // data.
        storage.cleanup()
    }

    fun update(id: Int, fetched: kotlin.time.Instant) {
        // Only fetched changes; the names and credential stay as they are.
        update(id, comma("fetched" to fetched))
    }

    companion object : SelectableSqlTableSchema {
        override val table = "accounts"
        private val id = SqlColumn<Int>(table, "id")
        private val site = SqlColumn<Int>(table, "site")
        private val uuid = SqlColumn<Uuid>(table, "uuid")
        private val firstname = SqlColumn<String>(table, "firstname")
        private val lastname = SqlColumn<String>(table, "lastname")
        private val authentication = SqlColumn<String>(table, "authentication")
        private val fetched = SqlColumn<kotlin.time.Instant>(table, "fetched")
        /**
         * This order sets the cursor indexes that map reads (id 0, site 1, uuid 2 through fetched
         * 6); reordering one without the other mixes up fields.
         */
        override val columns: List<SqlColumn<*>> = listOf(id, site, uuid, firstname, lastname, authentication, fetched)

        /**
         * authentication may be null; fetched is read as an instant and converted to
         * kotlinx.datetime by whole seconds, matching how bind stored it.
         */
        override fun map(cursor: AndroidCursor): DbObject = Account(
            cursor.getInt(0),
            cursor.getInt(1),
            cursor.getUUID(2),
            cursor.getString(3),
            cursor.getString(4),
            cursor.getStringOrNull(5),
            kotlinx.datetime.Instant.fromEpochSeconds(cursor.getInstant(6).epochSeconds),
        )
    }
}
