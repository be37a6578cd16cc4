/*
 * Table schema that can be selected from: it lists its columns and maps one cursor row to an
 * object of T.
 */
package de.tordetec.unithen.storage.sql.util;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.AndroidSqlHelper$AndroidCursor;

import java.util.List;

public interface SelectableSqlTableSchema<T extends DbObject> extends SqlTableSchema<T> {
    List<SqlTableSchema$SqlColumn<?>> getColumns();

    T map(AndroidSqlHelper$AndroidCursor cursor);
}
