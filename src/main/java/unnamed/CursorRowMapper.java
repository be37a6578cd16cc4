/*
 * Maps a cursor from the Android SQL helper onto rows of one SqlTable. Kind 0 returns
 * SqlTable.firstOrNull for the cursor, and any other kind gathers every row through collectAll.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.SqlTable;

public final class CursorRowMapper implements Function0Like {
    public final int kind;
    public final SqlTable table;

    public CursorRowMapper(SqlTable sqlTable, int i) {
        this.kind = i;
        this.table = sqlTable;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        SqlTable sqlTable = this.table;
        AndroidSqlHelper.AndroidCursor androidSqlHelper$AndroidCursor = (AndroidSqlHelper.AndroidCursor) input;
        switch (i) {
            case 0:
                return SqlTable.firstOrNull(sqlTable, androidSqlHelper$AndroidCursor);
            default:
                // Non-zero kinds null-check the cursor before collecting all of its rows.
                androidSqlHelper$AndroidCursor.getClass();
                return sqlTable.collectAll(androidSqlHelper$AndroidCursor);
        }
    }
}
