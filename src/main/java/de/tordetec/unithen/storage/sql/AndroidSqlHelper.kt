/*
 * Wraps Android's SQLiteOpenHelper to build the schema, apply numbered migration batches inside
 * one transaction, and hand out connections guarded by a coroutine Mutex. update() takes the mutex
 * and returns an AndroidUpdateConnection, whose close() releases it, so each connection must be
 * closed exactly once. Queries return AndroidCursor wrappers. Writes compile a statement, bind its
 * arguments through SqlUtil, and can be grouped into one non-nested transaction.
 */
package de.tordetec.unithen.storage.sql

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Instant
import unnamed.MigrationException
import unnamed.QueryCursorFactory
import kotlin.uuid.Uuid
import unnamed.fromEpoch
import unnamed.toUuid

class AndroidSqlHelper(context: Context) : SQLiteOpenHelper(context, "uninow", null, 12), AutoCloseable {
    private val lock = Mutex()

    override fun onCreate(database: SQLiteDatabase) {
        SqlUtil.executeBatch(database, "schema")
    }

    override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        database.beginTransaction()
        // Tracks the migration being applied so the error names it: upgrading from 9 to 12 and
        // failing in migrations/11 reports version 11.
        var version = oldVersion
        try {
            try {
                for (i in oldVersion + 1..newVersion) {
                    version = i
                    SqlUtil.executeBatch(database, "migrations/$i")
                }
            } catch (throwee: Throwable) {
                // The version lookup is wrapped in runCatching so a failing diagnostic query
                // cannot hide the original error; a null result is reported as "unknown".
                val sqliteVersion = runCatching {
                    database.rawQuery("SELECT sqlite_version()", emptyArray()).use {
                        it.moveToNext()
                        it.getString(0)
                    }
                }.getOrNull()
                // Throwing skips setTransactionSuccessful, so endTransaction rolls back every
                // migration from this upgrade, not only the failing one.
                throw MigrationException("Internal database could not be migrated to version $version. Sqlite version: ${sqliteVersion ?: "unknown"}. All data is still intact, no worries. You can try deleting the app data and authenticate again (just as a quick fix).", throwee)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    // The lock stays held until the returned connection is closed
    fun update(): `SQLiteHelper$UpdateConnection` {
        // Blocks the calling thread until the mutex is free. A second update() waits for the first
        // connection to be closed, and because Mutex is not reentrant, calling it again on the
        // same thread without closing deadlocks.
        runBlocking {
            lock.lock()
        }
        return AndroidUpdateConnection(this, writableDatabase!!)
    }

    open class AndroidQueryConnection(private val helper: AndroidSqlHelper, val database: SQLiteDatabase) : AutoCloseable {

        override fun close() {
            helper.lock.unlock()
        }

        fun query(query: String, vararg arguments: Any?): AndroidCursor {
            // Arguments go to QueryCursorFactory, so the selectionArgs slot stays null.
            return AndroidCursor(database.rawQueryWithFactory(QueryCursorFactory(arguments), query, null, "", null))
        }
    }

    class AndroidCursor(private val cursor: Cursor) : AutoCloseable {

        /**
         * This advances the cursor, so the first row is already current afterwards; calling
         * moveToNext again would skip it.
         */
        fun isNotEmpty(): Boolean {
            return cursor.moveToNext()
        }

        fun moveToNext(): Boolean {
            return cursor.moveToNext()
        }

        fun getInt(index: Int): Int {
            return cursor.getInt(index)
        }

        fun getUUID(index: Int): Uuid {
            return cursor.getString(index).toUuid()
        }

        fun getString(index: Int): String {
            return cursor.getString(index)
        }

        fun getStringOrNull(index: Int): String? {
            return if (cursor.isNull(index)) {
                null
            } else {
                cursor.getString(index)
            }
        }


        /**
         * Always reads column 3, whatever the query's layout.
         */
        fun getBlobOrNull(): ByteArray? {
            return if (cursor.isNull(3)) {
                null
            } else {
                cursor.getBlob(3)
            }
        }

        fun getInstant(index: Int): Instant {
            return Instant.fromEpoch(cursor.getLong(index), 0L)
        }

        fun getInstantOrNull(index: Int): Instant? {
            return if (cursor.isNull(index)) {
                null
            } else {
                getInstant(index)
            }
        }

        /**
         * Reads the first column of the first row, which suits single-value aggregates such as
         * COUNT; the cursor must yield at least one row.
         */
        fun collectIntAggregation(): Int {
            moveToNext()
            return cursor.getInt(0)
        }

        override fun close() {
            cursor.close()
        }
    }

    class AndroidUpdateConnection(helper: AndroidSqlHelper, database: SQLiteDatabase) : AndroidQueryConnection(helper, database), `SQLiteHelper$UpdateConnection` {
        private var transaction = false

        fun execute(query: String, vararg arguments: Any?): Int {
            val statement = database.compileStatement(query)
            SqlUtil.bind(statement, *arguments)
            return statement.use {
                // Returns the number of affected rows; use closes the statement even if execution
                // throws.
                it.executeUpdateDelete()
            }
        }

        fun insert(query: String, vararg arguments: Any?): Int {
            val statement = database.compileStatement(query)
            SqlUtil.bind(statement, *arguments)
            return statement.use {
                // executeInsert returns the new rowid as a long, which is narrowed to Int here.
                it.executeInsert()
            }.toInt()
        }

        @Synchronized
        override fun <T> transaction(transaction: () -> T): T {
            // The flag rejects nesting on this connection; @Synchronized serializes callers on
            // other threads, so only a call made from inside the block reaches this check.
            check(!this.transaction) { "Nested transactions are unsupported!" }
            this.transaction = true
            try {
                database.beginTransaction()
                return try {
                    transaction().also {
                        // Marked successful only when the block returns normally; an exception
                        // leaves it unmarked and endTransaction rolls back.
                        database.setTransactionSuccessful()
                    }
                } finally {
                    database.endTransaction()
                }
            } finally {
                // The flag is reset in the outer finally, so the connection can start a new
                // transaction even after a failure.
                this.transaction = false
            }
        }
    }
}
