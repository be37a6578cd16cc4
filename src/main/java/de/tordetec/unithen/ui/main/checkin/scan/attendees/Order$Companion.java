/*
 * Backs the shared enum lookup for Order with the enum's cached values array and lower-case name
 * map, and casts the getOrNull result to Order.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees;

import java.util.LinkedHashMap;

import unnamed.EnumLookup;

public final class Order$Companion implements EnumLookup {
    @Override
    public final LinkedHashMap getNAME_MAP() {
        return Order.NAME_MAP;
    }

    @Override
    public final Enum getOrNull(String name) {
        return (Order) EnumLookup.super.getOrNull(name);
    }

    @Override
    public final Enum[] getVALUES() {
        return Order.VALUES;
    }
}
