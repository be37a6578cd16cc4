/*
 * Holds the field list of a query and starts the chain with from.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.List;

import unnamed.CompositionLocalProviders;

public final class SqlBuilder$Select {
    private final List<String> fields;

    public SqlBuilder$Select(List<String> fields) {
        this.fields = fields;
    }

    public final SqlBuilder$From from(String table) {
        // Wraps the single table in a one-element list for From.
        return new SqlBuilder$From(this.fields, CompositionLocalProviders.listOf(table));
    }
}
