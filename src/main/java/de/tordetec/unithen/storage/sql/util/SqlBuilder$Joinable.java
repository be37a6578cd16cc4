/*
 * Steps that may be followed by an inner join.
 */
package de.tordetec.unithen.storage.sql.util;

import unnamed.Lists;

public interface SqlBuilder$Joinable extends SqlBuilder$Executable {
    default SqlBuilder$InnerJoin innerJoin(String table, String on) {
        // The ON text is taken as raw SQL with no parameters.
        return new SqlBuilder$InnerJoin(this, table, new SqlFilter(on, Lists.EMPTY));
    }
}
