/*
 * Maps a cursor to a Boolean through isNotEmpty. The argument must be an AndroidCursor, or the
 * cast throws ClassCastException.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;

/** Whether a query (SELECT 1 ...) found a row. */
public final class QueryResultMapper implements Function0Like {
    public QueryResultMapper(int kind) {
    }

    @Override
    public Object invoke(Object cursor) {
        return ((AndroidSqlHelper.AndroidCursor) cursor).isNotEmpty();
    }
}
