/*
 * Runs one collectAll call on a user table for a cursor passed in as a plain object. The stored id
 * picks a switch branch, and every id value, including unlisted ones, leads to the same call.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.tables.UserTable;

public final class CursorCollector implements Function0Like {

    public final UserTable table;
    public final int id;

    public CursorCollector(UserTable table, int id) {
        super();
        this.id = id;
        this.table = table;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlTable sqlTable = this.table;
        // The cast throws ClassCastException for anything else, and getClass() throws
        // NullPointerException on a null cursor before the table is touched.
        AndroidSqlHelper.AndroidCursor cursor = (AndroidSqlHelper.AndroidCursor) obj;
        cursor.getClass();
        switch (this.id) {
            case 0:
                return sqlTable.collectAll(cursor);
            case 1:
                return sqlTable.collectAll(cursor);
            case 2:
                return sqlTable.collectAll(cursor);
            default:
                return sqlTable.collectAll(cursor);
        }
    }
}
