@file:JvmName("TransactionKt")

package de.tordetec.unithen.storage.sql

/** The connection of the running transaction (SqlStorage_androidJvmKt's field) as a Kotlin property. */
var transaction: `SQLiteHelper$UpdateConnection`?
    get() = SqlStorage_androidJvmKt.getTransaction()
    set(value) = SqlStorage_androidJvmKt.setTransaction(value)
