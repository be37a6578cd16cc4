/*
 * A cursor factory that binds the captured arguments into the compiled query each time SQLite asks
 * for a cursor, then returns a standard SQLiteCursor over that query.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import de.tordetec.unithen.storage.sql.SqlUtil

/** Binds the query's arguments (any type SqlUtil.bind knows) before the cursor is made. */
class QueryCursorFactory(private val arguments: Array<out Any?>) : SQLiteDatabase.CursorFactory {
    override fun newCursor(db: SQLiteDatabase?, driver: SQLiteCursorDriver?, editTable: String?, query: SQLiteQuery): Cursor {
        // Binding happens before the cursor exists, so the cursor's first fill of its window
        // already sees the bound values.
        SqlUtil.bind(query, *arguments)
        return SQLiteCursor(driver, editTable, query)
    }
}
