/*
 * Appends an ORDER BY clause, built from sort pairs, to an orderable step; the result is also
 * limitable.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.List;

import unnamed.CollectionsKt;
import unnamed.Lists;
import unnamed.Pair;
import unnamed.ValueTransform;

public final class SqlBuilder$Order implements SqlBuilder$Executable, SqlBuilder$Limitable {
    private final SqlBuilder$Orderable executable;
    private final List<Pair> sort;

    public SqlBuilder$Order(SqlBuilder$Orderable executable, List sort) {
        this.executable = executable;
        this.sort = sort;
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        // The clause adds no parameters; each pair is rendered by ValueTransform(23), and the
        // entries are comma-separated.
        return this.executable.plus(new SqlBuilder$SqlStatement("ORDER BY " + CollectionsKt.joinToString(this.sort, ",", null, null, new ValueTransform(23), 30), Lists.EMPTY));
    }
}
