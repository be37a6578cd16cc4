/*
 * Schema and row mapper for the events table: getTable names the table, getColumns hands back
 * EventTable.columns, and map turns one cursor row into an Event.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.DbObject;
import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.Event;

import java.util.List;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

public final class EventTable$Companion implements SelectableSqlTableSchema {

    @Override
    public final String getTable() {
        return "events";
    }

    @Override
    public final List<SqlTableSchema$SqlColumn<? extends Object>> getColumns() {
        return EventTable.columns;
    }

    @Override
    public final DbObject map(AndroidSqlHelper.AndroidCursor cursor) {
        // Indexes 0 to 5 assume the cursor's columns follow EventTable.columns, in the order id,
        // site, uuid, name, start, end. The Event constructor takes the same values reordered as
        // id, site, start, end, uuid, name.
        int i = cursor.getInt(0);
        int i2 = cursor.getInt(1);
        Uuid uuid = cursor.getUUID(2);
        String string = cursor.getString(3);
        Instant instant = cursor.getInstant(4);
        Instant instant2 = cursor.getInstant(5);
        return new Event(i, i2, instant, instant2, uuid, string);
    }
}
