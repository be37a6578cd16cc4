/*
 * Cursor mapper that casts its argument to AndroidSqlHelper.AndroidCursor and returns
 * collectIntAggregation's result; any other argument type throws ClassCastException.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;

/** Reads a COUNT(*) result (a cursor mapper; the name is the caller's). */
public final class SystemBarScrim implements Function0Like {
    public SystemBarScrim(int kind) {
    }

    @Override
    public Object invoke(Object cursor) {
        return ((AndroidSqlHelper.AndroidCursor) cursor).collectIntAggregation();
    }
}
