/*
 * Base class for typed access to one SQL table. The schema supplies the table name, the columns
 * and a row mapper, and the shared SqlStorage runs every statement. Reads build SELECT statements
 * over all schema columns and hand storage a cursor callback that turns rows into objects with
 * schema.map. Writes turn builders, or raw SQL plus parameters, into storage.insert or
 * storage.update calls. stateOf wraps a computation over a table in a Compose derived state.
 */
package de.tordetec.unithen.storage.sql;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$From;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Insert;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Limit;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Limitable;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Select;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$SqlStatement;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Where;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.ui.icons.SqlDslKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.CountMapper;
import unnamed.CursorRowMapper;
import unnamed.IteratorException;
import unnamed.ParameterList;
import unnamed.RawQuery;
import unnamed.ResourceUtils;
import unnamed.SqlStrings;

public abstract class SqlTable<T extends DbObject> {
    private final SqlStorage storage;
    private final SelectableSqlTableSchema schema;
    /**
     * Column quantifiers in schema order, captured once here; select and single rebuild the same
     * list on each call instead of reading this field.
     */
    private final ArrayList columns;

    static {
        int i = SqlStorage.$stable;
    }

    public SqlTable(SqlStorage storage, SelectableSqlTableSchema schema) {
        this.storage = storage;
        this.schema = schema;
        Iterable columns = schema.getColumns();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(columns, 10));
        Iterator it = columns.iterator();
        while (it.hasNext()) {
            arrayList.add(((SqlTableSchema$SqlColumn) it.next()).getQuantifier());
        }
        this.columns = arrayList;
    }

    /**
     * Advances the cursor once and returns null on an empty result; otherwise it maps only the
     * first row and leaves any further rows unread.
     */
    public static DbObject firstOrNull(SqlTable sqlTable, AndroidSqlHelper.AndroidCursor executeQuery) {
        // getClass makes a null cursor throw NullPointerException before anything is read.
        executeQuery.getClass();
        if (!executeQuery.moveToNext()) {
            return null;
        }
        return sqlTable.schema.map(executeQuery);
    }

    /**
     * Returns null for zero rows and the mapped row for exactly one; a second row hands the where
     * clause and message to IteratorException.fail, and the null after it is reached only if that
     * call returns.
     */
    public static DbObject singleOrNull(SqlTable sqlTable, SqlBuilder$Where sqlBuilder$Where, AndroidSqlHelper.AndroidCursor executeQuery) {
        executeQuery.getClass();
        if (!executeQuery.moveToNext()) {
            return null;
        }
        DbObject result = sqlTable.schema.map(executeQuery);
        if (!executeQuery.moveToNext()) {
            return result;
        }
        unnamed.IteratorException.fail(sqlBuilder$Where, "More than one result found: ");
        return null;
    }

    /**
     * Delegates to storage with a CursorRowMapper tagged 1; first(SqlBuilder$Limit) uses tag 0 of
     * the same mapper class.
     */
    public final List<T> all(SqlBuilder$Limitable sqlBuilder$Limitable) {
        return (List<T>) this.storage.query(sqlBuilder$Limitable, new unnamed.CursorRowMapper(this, 1));
    }

    /**
     * Maps every remaining row in cursor order; an empty cursor gives an empty list.
     */
    public final ArrayList collectAll(AndroidSqlHelper.AndroidCursor executeQuery) {
        executeQuery.getClass();
        ArrayList arrayList = new ArrayList();
        while (executeQuery.moveToNext()) {
            arrayList.add(this.schema.map(executeQuery));
        }
        return arrayList;
    }

    /**
     * Returns storage.update's count, which update(String, Object...) discards.
     */
    public final int execute(String str, Object... objArr) {
        return this.storage.update(str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Same as firstOrNull but typed as T: null when the cursor has no row.
     */
    public final T first(AndroidSqlHelper.AndroidCursor executeQuery) {
        executeQuery.getClass();
        if (!executeQuery.moveToNext()) {
            return null;
        }
        return (T) this.schema.map(executeQuery);
    }

    public final ArrayList getColumns() {
        return this.columns;
    }

    /**
     * Builds SELECT COUNT(*) FROM the table and converts the mapper's Number result to int.
     */
    public final int getCount() {
        return ((Number) this.storage.query(new SqlBuilder$Select(ResourceUtils.toList(new String[]{"COUNT(*)"})).from(this.schema.getTable()), new unnamed.CountMapper(24))).intValue();
    }

    public final SqlStorage getStorage() {
        return this.storage;
    }

    public final String getTable() {
        return this.schema.getTable();
    }

    /**
     * Renders the builder into SQL text plus a parameter array, kept in placeholder order, and
     * returns storage.insert's int.
     */
    public final int insert(SqlBuilder$Insert sqlBuilder$Insert) {
        SqlBuilder$SqlStatement sql = sqlBuilder$Insert.toSql();
        String query = sql.getSql();
        Object[] parameters = sql.getParameters().toArray(new Object[0]);
        return this.storage.insert(query, Arrays.copyOf(parameters, parameters.length));
    }

    /**
     * Yields SELECT over all schema columns FROM the table, leaving filters and limits to the
     * caller.
     */
    public final SqlBuilder$From select() {
        SelectableSqlTableSchema schema = this.schema;
        Iterable columns = schema.getColumns();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(columns, 10));
        Iterator it = columns.iterator();
        while (it.hasNext()) {
            arrayList.add(((SqlTableSchema$SqlColumn) it.next()).getQuantifier());
        }
        return new SqlBuilder$Select(arrayList).from(schema.getTable());
    }

    public final T single(SqlFilter sqlFilter) {
        sqlFilter.getClass();
        SelectableSqlTableSchema schema = this.schema;
        Iterable columns = schema.getColumns();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(columns, 10));
        Iterator it = columns.iterator();
        while (it.hasNext()) {
            arrayList.add(((SqlTableSchema$SqlColumn) it.next()).getQuantifier());
        }
        // Wraps the full-column select in a WHERE built from sqlFilter; the same object is passed
        // to singleOrNull so a duplicate match can name it.
        SqlBuilder$Where sqlBuilder$Where = new SqlBuilder$Where(new SqlBuilder$Select(arrayList).from(schema.getTable()), sqlFilter);
        return (T) this.storage.query(sqlBuilder$Where, cursor -> singleOrNull(this, sqlBuilder$Where, cursor));
    }

    /**
     * The filter's SQL becomes the SET clause: a filter "name=?" on table t gives "UPDATE t SET
     * name=? WHERE id=?", with the filter's values first and the id last.
     */
    public final void update(int i, SqlFilter sqlFilter) {
        sqlFilter.getClass();
        String concat = unnamed.SqlStrings.concat("UPDATE ", this.schema.getTable(), " SET ", sqlFilter.getSql(), " WHERE id=?");
        ParameterList parameterList = new ParameterList(2);
        parameterList.addAll(sqlFilter.getParameters().toArray(new Object[0]));
        // The id goes last because its placeholder ends the statement; any other order would bind
        // values to the wrong columns.
        parameterList.add(i);
        ArrayList values = parameterList.values;
        update(concat, values.toArray(new Object[values.size()]));
    }

    public final DbObject first(SqlBuilder$Limit sqlBuilder$Limit) {
        return (DbObject) this.storage.query(sqlBuilder$Limit, new unnamed.CursorRowMapper(this, 0));
    }

    /**
     * The schema argument need not be this table's own; the values go through SqlDslKt.insert and
     * then insert(SqlBuilder$Insert).
     */
    public final int insert(SelectableSqlTableSchema schema, Object... columnValueArr) {
        return insert(SqlDslKt.insert(schema, Arrays.copyOf(columnValueArr, columnValueArr.length)));
    }

    /**
     * Passes a copy of the parameters to storage.update and ignores its result; use execute to get
     * the count.
     */
    public final void update(String str, Object... objArr) {
        objArr.getClass();
        this.storage.update(str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Runs caller-written SQL with no builder, returning storage.insert's int unchanged.
     */
    @RawQuery
    public final int insert(String str, Object... objArr) {
        return this.storage.insert(str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * A Compose state holding block(table); it is computed again when snapshot state read inside
     * block changes.
     */
    public static <S extends SqlTable<?>, R> androidx.compose.runtime.State<R> stateOf(S table, kotlin.jvm.functions.Function1<? super S, ? extends R> block) {
        // derivedStateOf runs block when the state is read, not at creation, and caches the value
        // until a snapshot state it read changes.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> block.invoke(table));
    }
}
