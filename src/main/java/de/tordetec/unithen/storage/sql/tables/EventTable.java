/*
 * Data access for the events table on top of SqlTable: it fetches single events by id and upserts
 * events keyed by site and uuid. The static block builds six column handles, named from the
 * property readers' names through NameUtils.toColumnName, and collects them in columns.
 * EventTable$Companion.map relies on that order when it reads by index. Companion is also the
 * schema passed to insert.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.Event;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.ui.icons.SqlDslKt;

import java.util.List;

import unnamed.CompositionLocalProviders;
import kotlin.time.Instant;
import unnamed.Logger;
import unnamed.NameUtils;
import kotlin.uuid.Uuid;
import unnamed.Where;

public final class EventTable extends SqlTable<Event> {
    public static final EventTable$Companion Companion = new EventTable$Companion();

    private static final SqlTableSchema$SqlColumn<Integer> id;
    private static final SqlTableSchema$SqlColumn<Integer> site;
    private static final SqlTableSchema$SqlColumn<Uuid> uuid;
    private static final SqlTableSchema$SqlColumn<String> name;
    private static final SqlTableSchema$SqlColumn<Instant> start;
    private static final SqlTableSchema$SqlColumn<Instant> end;
    /**
     * Package-visible so EventTable$Companion.getColumns can return it; reordering it shifts the
     * indexes that map reads.
     */
    static final List<SqlTableSchema$SqlColumn<? extends Object>> columns;

    static {
        id = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$id$1.INSTANCE.getName()));
        site = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$site$1.INSTANCE.getName()));
        uuid = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$uuid$1.INSTANCE.getName()));
        name = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$name$1.INSTANCE.getName()));
        start = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$start$1.INSTANCE.getName()));
        end = new SqlTableSchema$SqlColumn<>("events", NameUtils.toColumnName(EventTable$Companion$end$1.INSTANCE.getName()));
        columns = CompositionLocalProviders.listOf(new SqlTableSchema$SqlColumn[]{id, site, uuid, name, start, end});
    }

    public EventTable(SqlStorage sqlStorage, SelectableSqlTableSchema selectableSqlTableSchema) {
        super(sqlStorage, selectableSqlTableSchema);
    }

    public final Event get(int pId) {
        int stable = SqlFilter.STABLE;
        // single returns null when no row matches; the miss is logged as a warning and null is
        // returned, so callers must handle null.
        Event event = single(SqlDslKt.eq(id, Integer.valueOf(pId)));
        if (event != null) {
            return event;
        }
        Logger.warn("Can not find event with id=" + pId);
        return null;
    }

    public final Event add(Site pSite, Uuid pUuid, String pName, Instant pStart, Instant pEnd) {
        int stable = SqlFilter.STABLE;
        // Site and uuid together identify an existing event. These filters use plain string keys,
        // which must equal the column names that the static block derives.
        Event event = single(SqlDslKt.and(new Where[]{new Where("site", pSite.getId()), new Where("uuid", pUuid)}));
        if (event != null) {
            // On a match, only name, start and end are rewritten, addressed by the stored id; site
            // and uuid already match.
            update(event.getId(), SqlDslKt.comma(new Where("name", pName), new Where("start", pStart), new Where("end", pEnd)));
            return event;
        }
        // Otherwise, all five values are inserted, and insert's int result is used as the id to
        // read the row back. If that read misses, get logs a warning and returns null.
        return get(insert(Companion, new Where[]{new Where(site, pSite.getId()), new Where(uuid, pUuid), new Where(name, pName), new Where(start, pStart), new Where(end, pEnd)}));
    }
}
