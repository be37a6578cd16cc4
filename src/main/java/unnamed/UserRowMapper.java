/*
 * Row-mapping callback: invoke casts its argument to an AndroidCursor and returns whatever
 * table.collectAll builds from it. Any other argument type throws ClassCastException.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.tables.UserTable;

/** Collects every row of a users query into users of the table. */
public final class UserRowMapper implements Function0Like {
    private final UserTable table;

    public UserRowMapper(UserTable table, int kind) {
        this.table = table;
    }

    @Override
    public Object invoke(Object cursor) {
        return table.collectAll((AndroidSqlHelper.AndroidCursor) cursor);
    }
}
