/*
 * Condition fragment with its own parameters that composes through and, or and not into larger
 * parenthesised conditions, which Where turns into a WHERE clause. EMPTY has blank text, so
 * joining it onto a filter returns that filter unchanged.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.List;

import unnamed.CollectionsKt;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import unnamed.Lists;
import unnamed.StringUtils;
import unnamed.Strings;

public final class SqlFilter {
    public static final int stable;
    public static final int STABLE = 0;
    public static final SqlFilter EMPTY;
    private final List<Object> parameters;
    private final String sql;

    @Override
    public final String toString() {
        return "SqlFilter(sql=" + this.sql + ", parameters=" + this.parameters + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sql.hashCode();
        return (result * 31) + this.parameters.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SqlFilter)) {
            return false;
        }
        // Two filters are equal when both their text and their parameter lists are equal.
        return KotlinIntrinsics.areEqual(this.sql, ((SqlFilter) other).sql) && KotlinIntrinsics.areEqual(this.parameters, ((SqlFilter) other).parameters);
    }

    public final List<Object> getParameters() {
        return this.parameters;
    }

    public final String getSql() {
        return this.sql;
    }

    public SqlFilter(String sql, List<? extends Object> parameters) {
        this.sql = sql;
        this.parameters = (List<Object>) parameters;
    }

    /**
     * For example "a = ?" with [1] and "b = ?" with [2] give "(a = ?) AND (b = ?)" with parameters
     * [1, 2].
     */
    public final SqlFilter and(SqlFilter where) {
        return connect("AND", where);
    }

    public final SqlFilter or(SqlFilter where) {
        return connect("OR", where);
    }

    // a missing or blank filter leaves this one unchanged
    private final SqlFilter connect(String connector, SqlFilter where) {
        if (where == null || StringUtils.isBlank(where.sql)) {
            return this;
        }
        StringBuilder sb = Strings.builder("(", this.sql, ") ", connector, " (");
        // Parameters are concatenated left then right, matching the order of the two parts in the
        // text.
        return new SqlFilter(Strings.build(sb, where.sql, ")"), CollectionsKt.plus(this.parameters, where.parameters));
    }

    public final SqlFilter not() {
        // The parameters stay as they were, because only the text is wrapped.
        return new SqlFilter(HashUtils.concat("NOT (", this.sql, ")"), this.parameters);
    }

    static {
        stable = 0;
        EMPTY = new SqlFilter("", Lists.EMPTY);
    }
}
