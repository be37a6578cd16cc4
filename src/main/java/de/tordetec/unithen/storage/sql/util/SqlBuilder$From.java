/*
 * Starting statement of a SELECT chain, created by Select.from; later join, where, order and limit
 * steps wrap it and append their clauses.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.List;

import unnamed.CollectionsKt;
import unnamed.Lists;

public final class SqlBuilder$From implements SqlBuilder$Executable, SqlBuilder$Joinable, SqlBuilder$Orderable, SqlBuilder$Limitable {
    private final List<String> fields;
    private final List<String> from;

    public SqlBuilder$From(List<String> fields, List<String> from) {
        this.fields = fields;
        this.from = from;
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        // Carries no parameters; fields and tables are comma-joined, so fields [id, name] from
        // [users] give "SELECT id,name FROM users".
        return new SqlBuilder$SqlStatement("SELECT " + CollectionsKt.joinToString(this.fields, ",", null, null, null, 62) + " FROM " + CollectionsKt.joinToString(this.from, ",", null, null, null, 62), Lists.EMPTY);
    }
}
