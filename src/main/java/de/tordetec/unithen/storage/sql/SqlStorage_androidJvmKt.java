package de.tordetec.unithen.storage.sql;

import unnamed.Preconditions;

public abstract class SqlStorage_androidJvmKt {
    /**
     * Each thread has its own slot, so a transaction set here is invisible to other threads.
     */
    private static final ThreadLocal<SQLiteHelper$UpdateConnection> THREAD_LOCAL = new ThreadLocal<>();

    /**
     * Null when no transaction is set on the calling thread.
     */
    public static final SQLiteHelper$UpdateConnection getTransaction() {
        return THREAD_LOCAL.get();
    }

    public static final void setTransaction(SQLiteHelper$UpdateConnection connection) {
        // a new transaction may only be set when none is active on this thread
        if (connection != null && THREAD_LOCAL.get() != null) {
            Preconditions.fail("Nested transaction!");
        } else {
            // Passing null always clears the slot.
            THREAD_LOCAL.set(connection);
        }
    }
}
