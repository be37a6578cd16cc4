/*
 * Base of the SQL builder: each step can turn itself into a statement.
 */
package de.tordetec.unithen.storage.sql.util;

import unnamed.CollectionsKt;

public interface SqlBuilder$Executable {
    SqlBuilder$SqlStatement toSql();

    default SqlBuilder$SqlStatement plus(SqlBuilder$SqlStatement executable) {
        SqlBuilder$SqlStatement it = toSql();
        // The two SQL texts are joined with one space and the parameters keep left-then-right
        // order; for example "SELECT a FROM t" plus "WHERE (a = ?)" gives "SELECT a FROM t WHERE
        // (a = ?)".
        return new SqlBuilder$SqlStatement(it.getSql() + " " + executable.getSql(), CollectionsKt.plus(it.getParameters(), executable.getParameters()));
    }
}
