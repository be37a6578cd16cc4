/*
 * Backs the shared enum lookup for AttendeeSort with the enum's cached values array and lower-case
 * name map, and steps through the sorts in declaration order.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees;

import java.util.LinkedHashMap;

import unnamed.EnumLookup;

public final class AttendeeSort$Companion implements EnumLookup {
    @Override
    public final LinkedHashMap getNAME_MAP() {
        return AttendeeSort.NAME_MAP;
    }

    @Override
    public final Enum getOrNull(String name) {
        return (AttendeeSort) EnumLookup.super.getOrNull(name);
    }

    @Override
    public final Enum[] getVALUES() {
        return AttendeeSort.VALUES;
    }

    /** Returns the following sort, wrapping around to the first one. */
    public final AttendeeSort next(Enum value) {
        AttendeeSort sort = (AttendeeSort) value;
        // Calling getClass throws a NullPointerException when the value is null.
        sort.getClass();
        int next = sort.ordinal() + 1;
        // With two constants, LASTNAME has ordinal 1, so next is 2, which equals the length, and
        // FIRSTNAME is returned.
        if (next >= AttendeeSort.VALUES.length) {
            return AttendeeSort.VALUES[0];
        }
        return AttendeeSort.VALUES[next];
    }
}
