/*
 * Marker for steps that may take a limit; it adds no methods of its own.
 */
package de.tordetec.unithen.storage.sql.util;

public interface SqlBuilder$Limitable extends SqlBuilder$Executable {
}
