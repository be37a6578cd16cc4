/*
 * Appends a parenthesised WHERE clause to any executable step; the result can then be ordered or
 * limited.
 */
package de.tordetec.unithen.storage.sql.util;

import unnamed.HashUtils;

public final class SqlBuilder$Where implements SqlBuilder$Executable, SqlBuilder$Orderable, SqlBuilder$Limitable {
    private final SqlBuilder$Executable executable;
    private final SqlFilter where;

    static {
        int stable = SqlFilter.stable;
    }

    public SqlBuilder$Where(SqlBuilder$Executable executable, SqlFilter where) {
        this.executable = executable;
        this.where = where;
    }

    public final SqlBuilder$Where and(SqlFilter where) {
        // Keeps the same base step and combines the filters through SqlFilter.and, so chained
        // calls produce one WHERE clause and not several.
        return new SqlBuilder$Where(this.executable, this.where.and(where));
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        return this.executable.plus(new SqlBuilder$SqlStatement(HashUtils.concat("WHERE (", this.where.getSql(), ")"), this.where.getParameters()));
    }
}
