/*
 * Deferred task that runs one named SQL batch script against the database behind an update
 * connection and returns Kotlin's Unit, so it fits where a value-returning supplier is expected.
 * The mode and connection are fixed at construction, and each call repeats the same script.
 */
package de.tordetec.unithen.storage.sql;

import unnamed.Supplier;
import kotlin.Unit;

public final class CacheMaintenanceTask implements Supplier {
    public final int mode;
    public final SQLiteHelper$UpdateConnection connection;

    public CacheMaintenanceTask(SQLiteHelper$UpdateConnection updateConnection, int i) {
        this.mode = i;
        this.connection = updateConnection;
    }

    // mode selects which batch script is executed on the connection's database
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        SQLiteHelper$UpdateConnection updateConnection = this.connection;
        switch (this.mode) {
            case 0:
                // The cast requires the Android connection implementation; any other
                // SQLiteHelper$UpdateConnection throws ClassCastException here.
                SqlUtil.executeBatch(((AndroidSqlHelper.AndroidUpdateConnection) updateConnection).getDatabase(), "dummy");
                return unitValue;
            case 1:
                SqlUtil.executeBatch(((AndroidSqlHelper.AndroidUpdateConnection) updateConnection).getDatabase(), "clear_cache");
                return unitValue;
            // Every mode other than 0 or 1, negatives included, falls through to the cleanup
            // script.
            default:
                SqlUtil.executeBatch(((AndroidSqlHelper.AndroidUpdateConnection) updateConnection).getDatabase(), "cleanup");
                return unitValue;
        }
    }
}
