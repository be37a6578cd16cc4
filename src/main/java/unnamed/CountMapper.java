/*
 * Maps a query cursor to the integer result of an aggregate such as COUNT(*) by casting it to
 * AndroidSqlHelper.AndroidCursor and calling collectIntAggregation; any other cursor type fails
 * the cast.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;

/** Reads a COUNT(*) result. */
public final class CountMapper implements Function0Like {
    public CountMapper(int kind) {
    }

    @Override
    public Object invoke(Object cursor) {
        return ((AndroidSqlHelper.AndroidCursor) cursor).collectIntAggregation();
    }
}
