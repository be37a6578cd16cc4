/*
 * Defines the two attendee sort choices, each pairing a field string with a display label, and
 * builds the static values array and name map that its companion hands to the lookup interface.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees;

import de.tordetec.unithen.ui.main.settings.types.Labeled;

import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.AttendeeSortLabels;
import unnamed.TextResource;

public enum AttendeeSort implements Labeled {
    FIRSTNAME("firstname", (TextResource) AttendeeSortLabels.FIRSTNAME.getValue()),
    LASTNAME("lastname", (TextResource) AttendeeSortLabels.LASTNAME.getValue());

    public static final AttendeeSort$Companion Companion = new AttendeeSort$Companion();
    /**
     * This must stay above the static block: static initializers run in textual order, and the
     * block reads VALUES.
     */
    static final AttendeeSort[] VALUES = values();
    static final LinkedHashMap NAME_MAP;
    private final String field;
    private final TextResource label;

    // Lookup of the constants by their lower case name
    static {
        AttendeeSort[] sorts = VALUES;
        // The map is sized to the number of constants, and its insertion order keeps the
        // declaration order.
        LinkedHashMap map = new LinkedHashMap<>(sorts.length);
        if (sorts.length != 0) {
            AttendeeSort sort = sorts[0];
        }
        for (AttendeeSort sort : sorts) {
            // Locale.ROOT keeps the keys independent of the device locale, so FIRSTNAME always
            // maps from "firstname".
            String name = sort.name().toLowerCase(Locale.ROOT);
            map.put(name, sort);
        }
        NAME_MAP = map;
    }

    AttendeeSort(String field, TextResource label) {
        this.field = field;
        this.label = label;
    }

    /**
     * The field strings equal the lower-case constant names used as keys in NAME_MAP.
     */
    public final String getField() {
        return this.field;
    }

    @Override
    public final TextResource getLabel() {
        return this.label;
    }
}
