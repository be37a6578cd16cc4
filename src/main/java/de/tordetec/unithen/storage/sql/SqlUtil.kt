/*
 * Helpers for raw SQLite work. It runs a bundled SQL script statement by statement, binds Kotlin
 * values to statement placeholders, and runs the dummy data task inside a transaction.
 */
package de.tordetec.unithen.storage.sql

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import kotlin.time.Instant
import kotlin.uuid.Uuid

object SqlUtil {

    /**
     * Runs the statements of the class path resource files/sql/<name>.sql one by one. A statement
     * ends with a line ending in ";", except inside CREATE TRIGGER, which ends with "END;".
     */
    @JvmStatic
    fun executeBatch(database: SQLiteDatabase, name: String) {
        // Each !! throws a NullPointerException if the class loader or the resource is absent; the
        // file is read whole and decoded as UTF-8.
        val text = SqlUtil::class.java.classLoader!!.getResourceAsStream("files/sql/$name.sql")!!.use { it.readBytes().decodeToString() }
        val statement = StringBuilder()
        for (line in text.lines()) {
            // Blank lines and whole-line comments are skipped, so they never end or split a
            // statement; a comment after code on the same line stays in the statement.
            if (line.isBlank() || line.trimStart().startsWith("--")) continue
            statement.appendLine(line)
            val sql = statement.trim()
            // In a trigger body, a line like "INSERT ...;" ends with ";", but the text starts with
            // CREATE TRIGGER and does not end with END;, so the statement keeps growing until the
            // END; line. Text left without a final ";" is never executed.
            if (sql.endsWith(";") && (!sql.startsWith("CREATE TRIGGER", ignoreCase = true) || sql.endsWith("END;", ignoreCase = true))) {
                database.execSQL(sql.toString())
                statement.clear()
            }
        }
    }

    /** Binds arguments to the placeholders 1..n; instants as epoch seconds, booleans as 0/1, ids as text. */
    @JvmStatic
    fun bind(statement: SQLiteProgram, vararg arguments: Any?) {
        // Placeholders are 1-based, hence i + 1. Instants of both libraries are stored as whole
        // epoch seconds, so fractions of a second are lost; any other type is bound as its
        // toString().
        arguments.forEachIndexed { i, argument ->
            when (argument) {
                null -> statement.bindNull(i + 1)
                is Boolean -> statement.bindLong(i + 1, if (argument) 1 else 0)
                is Int -> statement.bindLong(i + 1, argument.toLong())
                is Long -> statement.bindLong(i + 1, argument)
                is Double -> statement.bindDouble(i + 1, argument)
                is ByteArray -> statement.bindBlob(i + 1, argument)
                is Instant -> statement.bindLong(i + 1, argument.epochSeconds)
                is kotlinx.datetime.Instant -> statement.bindLong(i + 1, argument.epochSeconds)
                is Uuid -> statement.bindString(i + 1, argument.toString())
                else -> statement.bindString(i + 1, argument.toString())
            }
        }
    }

    /** Replaces the cached data with the dummy data set (site "dummy.local"). */
    fun initializeDummy(storage: SqlStorage) {
        // Runs inside a transaction, so the task gets the open connection.
        storage.transaction { CacheMaintenanceTask(SqlStorage_androidJvmKt.getTransaction(), 0).invoke() }
    }
}
