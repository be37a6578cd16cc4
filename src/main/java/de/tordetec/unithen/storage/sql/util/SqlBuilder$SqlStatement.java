/*
 * Finished piece of SQL text with its bound parameters, returned by every step's toSql. Equality
 * and hashing cover both the text and the parameter list.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.List;

import unnamed.KotlinIntrinsics;

public final class SqlBuilder$SqlStatement implements SqlBuilder$Executable {
    private final List<Object> parameters;
    private final String sql;

    public SqlBuilder$SqlStatement(String sql, List<? extends Object> parameters) {
        this.sql = sql;
        // The caller's list is kept by reference.
        this.parameters = (List<Object>) parameters;
    }

    public final String getSql() {
        return this.sql;
    }

    public final List<Object> getParameters() {
        return this.parameters;
    }

    @Override
    public final String toString() {
        return "SqlStatement(sql=" + this.sql + ", parameters=" + this.parameters + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sql.hashCode();
        // Standard 31-multiplier combination: an sql hash of 5 and a parameter hash of 2 give 157.
        return (result * 31) + this.parameters.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SqlBuilder$SqlStatement)) {
            return false;
        }
        SqlBuilder$SqlStatement sqlBuilder$SqlStatement = (SqlBuilder$SqlStatement) other;
        return KotlinIntrinsics.areEqual(this.sql, sqlBuilder$SqlStatement.sql) && KotlinIntrinsics.areEqual(this.parameters, sqlBuilder$SqlStatement.parameters);
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        // Returns itself, so a plain statement can be passed wherever an executable step is
        // expected, such as to plus.
        return this;
    }
}
