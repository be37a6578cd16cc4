/*
 * Marker for steps that may be followed by an ORDER BY; it has no methods of its own.
 */
package de.tordetec.unithen.storage.sql.util;

public interface SqlBuilder$Orderable extends SqlBuilder$Executable {
}
