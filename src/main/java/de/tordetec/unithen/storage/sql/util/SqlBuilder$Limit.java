/*
 * Final step that caps a WHERE query at a single row by appending "LIMIT 1"; it accepts only a
 * Where and no other limitable step.
 */
package de.tordetec.unithen.storage.sql.util;

import unnamed.Lists;

public final class SqlBuilder$Limit implements SqlBuilder$Executable {
    private final SqlBuilder$Where executable;

    public SqlBuilder$Limit(SqlBuilder$Where executable) {
        this.executable = executable;
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        return this.executable.plus(new SqlBuilder$SqlStatement("LIMIT 1", Lists.EMPTY));
    }
}
