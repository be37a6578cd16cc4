/*
 * Schema and row mapper for the login_flows table: it returns LoginFlowTable.columns as its
 * columns and builds a LoginFlow from one cursor row.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.LoginFlow;

import java.util.List;

public final class LoginFlowTable$Companion implements SelectableSqlTableSchema {

    @Override
    public final String getTable() {
        return "login_flows";
    }

    @Override
    public final List<SqlTableSchema$SqlColumn<? extends Object>> getColumns() {
        return LoginFlowTable.columns;
    }

    @Override
    public final DbObject map(AndroidSqlHelper.AndroidCursor cursor) {
        // Indexes follow the columns order id, site, exchangeToken, expires. The exchange token is
        // read with getStringOrNull, so a SQL NULL there becomes a null token.
        return new LoginFlow(cursor.getInt(0), cursor.getInt(1), cursor.getStringOrNull(2), cursor.getInstant(3));
    }
}
