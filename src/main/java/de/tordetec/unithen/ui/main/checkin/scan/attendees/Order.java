/*
 * Defines the ascending and descending directions, each tied to the matching SQL builder order,
 * and builds the lower-case name map that the companion uses for lookup.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees;

import de.tordetec.unithen.storage.sql.util.SqlBuilder$Order$Order;

import java.util.LinkedHashMap;
import java.util.Locale;

public enum Order {
    ASC(SqlBuilder$Order$Order.ASC),
    DESC(SqlBuilder$Order$Order.DESC);

    public static final Order$Companion Companion = new Order$Companion();
    /**
     * Declared before the static block, which reads it during class initialization.
     */
    static final Order[] VALUES = values();
    static final LinkedHashMap NAME_MAP;
    private final SqlBuilder$Order$Order sql;

    // Lookup of the constants by their lower case name
    static {
        Order[] orders = VALUES;
        LinkedHashMap map = new LinkedHashMap<>(orders.length);
        if (orders.length != 0) {
            Order order = orders[0];
        }
        for (Order order : orders) {
            // Keys are the lower-case constant names, so DESC is stored under "desc".
            String name = order.name().toLowerCase(Locale.ROOT);
            map.put(name, order);
        }
        NAME_MAP = map;
    }

    Order(SqlBuilder$Order$Order sql) {
        this.sql = sql;
    }

    /**
     * ASC yields the builder's ASC and DESC the builder's DESC.
     */
    public final SqlBuilder$Order$Order getSql() {
        return this.sql;
    }
}
