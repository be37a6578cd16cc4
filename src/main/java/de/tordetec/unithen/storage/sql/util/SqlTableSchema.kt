/*
 * Gives a schema the table name its SQL statements use.
 */
package de.tordetec.unithen.storage.sql.util

/**
 * Names the table that a schema describes.
 */
interface SqlTableSchema {
    val table: String
}
