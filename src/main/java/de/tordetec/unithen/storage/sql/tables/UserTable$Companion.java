/*
 * Schema for the "users" table: it hands out UserTable's shared column list and turns a cursor row
 * into a User. UserTable also passes it to insert as the target schema.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.User;

import java.util.List;

import unnamed.StringsKt;

public final class UserTable$Companion implements SelectableSqlTableSchema {
    // Strips characters that have a special meaning in a full text query
    public static String ftsEscape(String names) {
        // For example "Anne-Marie \"Jo\"" becomes "AnneMarie Jo"; all other characters pass
        // through.
        return StringsKt.replace(StringsKt.replace(names, "-", ""), "\"", "");
    }

    @Override
    public final List<SqlTableSchema$SqlColumn<? extends Object>> getColumns() {
        return UserTable.columns;
    }

    @Override
    public final String getTable() {
        return "users";
    }

    @Override
    public final DbObject map(AndroidSqlHelper.AndroidCursor cursor) {
        // Cursor indices 0 to 4 follow the order of UserTable.columns (id, site, uuid, firstname,
        // lastname), so a select over those columns must keep that order.
        return new User(cursor.getInt(0), cursor.getInt(1), cursor.getUUID(2), cursor.getString(3), cursor.getString(4));
    }
}
