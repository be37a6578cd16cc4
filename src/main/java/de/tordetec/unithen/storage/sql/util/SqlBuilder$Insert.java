/*
 * Multi-row INSERT statement: the constructor checks the shape of the rows, and toSql writes the
 * column list, the row groups and one flat parameter list.
 */
package de.tordetec.unithen.storage.sql.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CollectionsKt;
import unnamed.Preconditions;
import unnamed.Strings;
import unnamed.ValueTransform;

public final class SqlBuilder$Insert implements SqlBuilder$Executable {
    private final ArrayList fields;
    private final String table;
    private final List<List<Object>> values;

    public SqlBuilder$Insert(String table, ArrayList fields, List values) {
        this.table = table;
        this.fields = fields;
        this.values = values;
        // An insert needs at least one field and one row; if either list is empty, the constructor
        // fails through Preconditions.illegalArgument.
        if (fields.isEmpty()) {
            Preconditions.illegalArgument("Failed requirement.");
            throw null;
        }
        if (values.isEmpty()) {
            Preconditions.illegalArgument("Failed requirement.");
            throw null;
        }
        // every row needs a value for each field
        Iterator it = values.iterator();
        while (it.hasNext()) {
            if (((List) it.next()).size() != this.fields.size()) {
                Preconditions.illegalArgument("Failed requirement.");
                throw null;
            }
        }
    }

    @Override
    public final SqlBuilder$SqlStatement toSql() {
        // Field names are comma-joined in the order given, so the values inside each row must
        // follow that same order.
        String fields = CollectionsKt.joinToString(this.fields, ",", null, null, null, 62);
        String values = CollectionsKt.joinToString(this.values, ",", "(", ")", new ValueTransform(22), 24);
        String sql = Strings.builder("INSERT INTO ", this.table, "(", fields, ") VALUES").append(values).toString();
        // Parameters are flattened row by row in row order, so rows [[1, "a"], [2, "b"]] give [1,
        // "a", 2, "b"], the order in which the row groups appear in the SQL.
        List parameters = new ArrayList();
        for (Iterable<Object> row : this.values) {
            CollectionUtils.addAll(parameters, row);
        }
        return new SqlBuilder$SqlStatement(sql, parameters);
    }
}
