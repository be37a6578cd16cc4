/*
 * Minimal schema that only names its table, such as "users" for users.
 */
package de.tordetec.unithen.storage.sql.util;

import de.tordetec.unithen.storage.DbObject;

public interface SqlTableSchema<T extends DbObject> {
    String getTable();
}
