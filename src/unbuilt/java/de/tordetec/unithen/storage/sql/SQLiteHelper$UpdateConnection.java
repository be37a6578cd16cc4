package de.tordetec.unithen.storage.sql;

import unnamed.Supplier;

/**
 * Must be closed after use; transaction returns a value of the caller's chosen type.
 */
public interface SQLiteHelper$UpdateConnection extends AutoCloseable {
    <T> T transaction(Supplier supplier);
}
