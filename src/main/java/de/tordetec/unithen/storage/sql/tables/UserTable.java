/*
 * Data access for users. A static block builds one column per User property and collects the
 * columns in a fixed order that Companion.map relies on. Lookups go through the inherited single
 * with filters built from column names and values. add either refreshes the names of an existing
 * user or inserts a new row and reads it back through the int that insert returns. Names are
 * trimmed before they are written in both branches.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.icons.SqlDslKt;

import java.util.List;

import unnamed.CompositionLocalProviders;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlin.reflect.KProperty1;
import unnamed.Pair;
import unnamed.SqlNames;
import unnamed.StringUtils;
import kotlin.uuid.Uuid;

public final class UserTable extends SqlTable<User> {
    public static final UserTable$Companion Companion = new UserTable$Companion();
    private static final SqlTableSchema$SqlColumn<Integer> idColumn;
    private static final SqlTableSchema$SqlColumn<String> firstname;
    private static final SqlTableSchema$SqlColumn<String> lastname;
    private static final SqlTableSchema$SqlColumn<Integer> site;
    private static final SqlTableSchema$SqlColumn<Uuid> uuid;
    public static final List<SqlTableSchema$SqlColumn<? extends Object>> columns;

    static {
        // Column names are derived from the names of the User properties
        KProperty1 idProperty = UserTable$Companion$id$1.INSTANCE;
        idColumn = new SqlTableSchema$SqlColumn<>("users", SqlNames.columnName(idProperty.getName()));
        KProperty1 siteProperty = UserTable$Companion$site$1.INSTANCE;
        site = new SqlTableSchema$SqlColumn<>("users", SqlNames.columnName(siteProperty.getName()));
        KProperty1 uuidProperty = UserTable$Companion$uuid$1.INSTANCE;
        uuid = new SqlTableSchema$SqlColumn<>("users", SqlNames.columnName(uuidProperty.getName()));
        KProperty1 firstnameProperty = UserTable$Companion$firstname$1.INSTANCE;
        firstname = new SqlTableSchema$SqlColumn<>("users", SqlNames.columnName(firstnameProperty.getName()));
        KProperty1 lastnameProperty = UserTable$Companion$lastname$1.INSTANCE;
        lastname = new SqlTableSchema$SqlColumn<>("users", SqlNames.columnName(lastnameProperty.getName()));
        // The list order id, site, uuid, firstname, lastname is the cursor index order that
        // Companion.map reads, so moving an entry here without changing map mixes up the fields.
        columns = CompositionLocalProviders.asList(new SqlTableSchema$SqlColumn[]{idColumn, site, uuid, firstname, lastname});
    }

    /**
     * Upserts by the pair of site and uuid: on a match the first and last name are overwritten
     * with the trimmed inputs, and otherwise a new row is inserted.
     */
    public final User add(Site site2, Uuid uuid2, String firstname2, String lastname2) {
        User user = get(site2, uuid2);
        if (user != null) {
            int id = user.getId();
            int stable = SqlFilter.stable;
            update(id, SqlDslKt.comma(new Pair[]{new Pair("firstname", StringUtils.trim(firstname2).toString()), new Pair("lastname", StringUtils.trim(lastname2).toString())}));
            // This object was read before the update, so it still carries the names it had before.
            return user;
        }
        // The int that insert returns is looked up as an id through get(int); for example the
        // inputs " Ada " and "Lovelace " are stored as "Ada" and "Lovelace".
        return get(insert(Companion, new Pair[]{new Pair(site, site2.getId()), new Pair(uuid, uuid2), new Pair(firstname, StringUtils.trim(firstname2).toString()), new Pair(lastname, StringUtils.trim(lastname2).toString())}));
    }

    public final User get(Site site2, Uuid uuid2) {
        int stable = SqlFilter.stable;
        // Matches on site id and uuid together, so the same uuid under another site is a different
        // user; the result is null when no row matches.
        return single(SqlDslKt.and(new Pair[]{new Pair("site", site2.getId()), new Pair("uuid", uuid2)}));
    }

    public final User get(int id) {
        int stable = SqlFilter.stable;
        User single = single(SqlDslKt.eq(idColumn, Integer.valueOf(id)));
        if (single != null) {
            return single;
        }
        // When no row has that id, Errors.error receives a message naming it, such as "Can not
        // find user with id=7" for id 7; null is returned only if that call comes back.
        Errors.error(HashUtils.concatInt("Can not find user with id=", id));
        return null;
    }

    public UserTable(SqlStorage storage, SelectableSqlTableSchema schema) {
        super(storage, schema);
    }
}
