/*
 * Appends an INNER JOIN clause to a joinable step, and because it is itself joinable, several
 * joins can follow one after another.
 */
package de.tordetec.unithen.storage.sql.util;

import unnamed.HashUtils;
import unnamed.Lists;

public final class SqlBuilder$InnerJoin implements SqlBuilder$Executable, SqlBuilder$Joinable, SqlBuilder$Orderable, SqlBuilder$Limitable {
    private final SqlBuilder$Joinable executable;
    private final String table;
    private final SqlFilter on;

    static {
        int stable = SqlFilter.stable;
    }

    public SqlBuilder$InnerJoin(SqlBuilder$Joinable executable, String table, SqlFilter on) {
        this.executable = executable;
        this.table = table;
        this.on = on;
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        // Builds in two appends, so the ON condition's SQL follows "INNER JOIN t ON" after a space
        // and its parameters come after those of the wrapped step.
        return this.executable.plus(new SqlBuilder$SqlStatement(HashUtils.concat("INNER JOIN ", this.table, " ON"), Lists.EMPTY)).plus(new SqlBuilder$SqlStatement(this.on.getSql(), this.on.getParameters()));
    }
}
