/*
 * Marker interface that bounds the row type SqlTable maps query results into.
 */
package de.tordetec.unithen.storage;

public interface DbObject {
}
