/*
 * Closeable connection whose transaction method runs a supplier and returns its result.
 */
package de.tordetec.unithen.storage.sql;

import kotlin.jvm.functions.Function0;

public interface SQLiteHelper$UpdateConnection extends AutoCloseable {
    <T> T transaction(Function0<? extends T> supplier);
}
