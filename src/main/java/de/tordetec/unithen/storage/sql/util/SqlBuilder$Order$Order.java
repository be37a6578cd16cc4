/*
 * The two sort directions, ascending and descending.
 */
package de.tordetec.unithen.storage.sql.util;

public enum SqlBuilder$Order$Order {
    ASC,
    DESC
}
