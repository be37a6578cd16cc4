/*
 * Owns the database helper and all table objects, and routes every statement to a connection.
 * transaction opens a connection and publishes it through SqlStorage_androidJvmKt, so query,
 * update and insert called inside the block reuse it; afterwards it clears that connection again.
 * Each finished transaction bumps notify.
 */
package de.tordetec.unithen.storage.sql

import de.tordetec.unithen.storage.sql.tables.AccountTable
import de.tordetec.unithen.storage.sql.tables.AppointmentTable
import de.tordetec.unithen.storage.sql.tables.CheckInQueueTable
import de.tordetec.unithen.storage.sql.tables.CourseTable
import de.tordetec.unithen.storage.sql.tables.EventTable
import de.tordetec.unithen.storage.sql.tables.LoginFlowTable
import de.tordetec.unithen.storage.sql.tables.SiteSyncTransaction
import de.tordetec.unithen.storage.sql.tables.SiteTable
import de.tordetec.unithen.storage.sql.tables.UserTable
import de.tordetec.unithen.storage.sql.util.`SqlBuilder$Executable` as Executable
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's database: one table object per table, and every statement runs on the calling
 * thread's transaction if one is set, otherwise on a connection of its own.
 */
class SqlStorage(val helper: AndroidSqlHelper) : AutoCloseable {
    /** Counts finished writes; observers re-read when it changes. */
    val notify = MutableStateFlow(0)

    /**
     * Property initialisers run in order, so every table exists before the init block below uses
     * sites.
     */
    val accounts = AccountTable(this, AccountTable)
    val sites = SiteTable(this, SiteTable)
    val events = EventTable(this, EventTable.Companion)
    val courses = CourseTable(this, CourseTable)
    val users = UserTable(this, UserTable.Companion)
    val appointments = AppointmentTable(this, AppointmentTable)
    val checkInQueue = CheckInQueueTable(this, CheckInQueueTable)
    val loginFlows = LoginFlowTable(this, LoginFlowTable.Companion)

    init {
        // Runs during construction, so the site sync has finished before any caller holds the
        // storage.
        transaction(SiteSyncTransaction(this, sites))
    }

    fun notifyState() {
        notify.value++
    }

    /**
     * The finally block clears the transaction and notifies even when the block throws. Observers
     * thus also re-read after failed writes, and later statements never pick up a closed
     * connection.
     */
    fun <T> transaction(block: () -> T): T = helper.update().use { connection ->
        try {
            SqlStorage_androidJvmKt.setTransaction(connection)
            connection.transaction(block)
        } finally {
            SqlStorage_androidJvmKt.setTransaction(null)
            notifyState()
        }
    }

    private fun <T> connection(block: (AndroidSqlHelper.AndroidUpdateConnection) -> T): T {
        // Inside a transaction the connection belongs to it and is not closed here; outside one,
        // use closes the fresh connection after the single statement.
        SqlStorage_androidJvmKt.getTransaction()?.let { return block(it as AndroidSqlHelper.AndroidUpdateConnection) }
        return helper.update().use { block(it as AndroidSqlHelper.AndroidUpdateConnection) }
    }

    fun <T> query(executable: Executable, mapper: (AndroidSqlHelper.AndroidCursor) -> T): T {
        val statement = executable.toSql()
        return query(statement.sql, statement.parameters.toTypedArray(), mapper)
    }

    fun <T> query(sql: String, mapper: (AndroidSqlHelper.AndroidCursor) -> T): T = query(sql, emptyArray(), mapper)

    fun <T> query(sql: String, arguments: Array<out Any?>, mapper: (AndroidSqlHelper.AndroidCursor) -> T): T = connection {
        // The cursor is closed once the mapper returns, so the mapper must read everything it
        // needs and not keep the cursor.
        it.query(sql, *arguments).use(mapper)
    }

    fun update(sql: String, vararg arguments: Any?): Int = connection { it.execute(sql, *arguments) }

    fun insert(sql: String, vararg arguments: Any?): Int = connection { it.insert(sql, *arguments) }

    /** Drops what no account needs any more (batch "cleanup"). */
    fun cleanup() {
        // Runs inside transaction, so the task receives the open connection from getTransaction
        // rather than null.
        transaction { CacheMaintenanceTask(SqlStorage_androidJvmKt.getTransaction(), 2).invoke() }
    }

    /** Drops every cached course, user and appointment; sites and accounts stay (batch "clear_cache"). */
    fun clearCache() {
        transaction { CacheMaintenanceTask(SqlStorage_androidJvmKt.getTransaction(), 1).invoke() }
    }

    override fun close() {
        helper.close()
    }
}
