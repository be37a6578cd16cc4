/*
 * Lets a table schema be read back. It gives the columns a query selects, in order, and map turns
 * the cursor's current row into a DbObject by those positions.
 */
package de.tordetec.unithen.storage.sql.util

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor

/**
 * A table that can be read back: its columns and how one cursor row becomes an object.
 */
interface SelectableSqlTableSchema : SqlTableSchema {
    val columns: List<`SqlTableSchema$SqlColumn`<*>>

    /**
     * Reads the row the cursor currently points at.
     */
    fun map(cursor: AndroidCursor): DbObject
}
