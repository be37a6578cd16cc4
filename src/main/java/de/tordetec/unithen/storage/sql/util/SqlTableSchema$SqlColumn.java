/*
 * Named column of a given table; T marks the value type at compile time only.
 */
package de.tordetec.unithen.storage.sql.util;

public final class SqlTableSchema$SqlColumn<T> {
    private final String name;
    private final String table;

    public SqlTableSchema$SqlColumn(String table, String name) {
        this.table = table;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return getQuantifier();
    }

    public final String getQuantifier() {
        // Table "users" and name "id" give "users.id"; toString returns the same text.
        return this.table + "." + this.name;
    }
}
