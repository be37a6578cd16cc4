/*
 * Data access for the login_flows table on top of SqlTable, offering lookup of one login flow by
 * id. The static block builds four column handles named from the property readers through
 * NameUtils.toColumnName. Only id, the one column get filters on, is kept in a field. columns
 * holds all four handles in the order LoginFlowTable$Companion.map reads them.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.LoginFlow;
import de.tordetec.unithen.ui.icons.SqlDslKt;

import java.util.List;

import unnamed.CompositionLocalProviders;
import unnamed.NameUtils;

public final class LoginFlowTable extends SqlTable<LoginFlow> {
    public static final LoginFlowTable$Companion Companion = new LoginFlowTable$Companion();

    private static final SqlTableSchema$SqlColumn<Integer> id;
    static final List<SqlTableSchema$SqlColumn<? extends Object>> columns;

    static {
        SqlTableSchema$SqlColumn<Integer> sqlColumn = new SqlTableSchema$SqlColumn<>("login_flows", NameUtils.toColumnName(LoginFlowTable$Companion$id$1.INSTANCE.getName()));
        id = sqlColumn;
        columns = CompositionLocalProviders.listOf(new SqlTableSchema$SqlColumn[]{sqlColumn, new SqlTableSchema$SqlColumn<>("login_flows", NameUtils.toColumnName(LoginFlowTable$Companion$site$1.INSTANCE.getName())), new SqlTableSchema$SqlColumn<>("login_flows", NameUtils.toColumnName(LoginFlowTable$Companion$exchangeToken$1.INSTANCE.getName())), new SqlTableSchema$SqlColumn<>("login_flows", NameUtils.toColumnName(LoginFlowTable$Companion$expires$1.INSTANCE.getName()))});
    }

    public LoginFlowTable(SqlStorage sqlStorage, SelectableSqlTableSchema selectableSqlTableSchema) {
        super(sqlStorage, selectableSqlTableSchema);
    }

    public final LoginFlow get(int pId) {
        int stable = SqlFilter.STABLE;
        // Unlike EventTable.get, no warning is logged here: whatever single returns, including
        // null when no row matches, goes straight to the caller.
        return single(SqlDslKt.eq(id, Integer.valueOf(pId)));
    }
}
