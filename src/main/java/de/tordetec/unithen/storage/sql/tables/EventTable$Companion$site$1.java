/*
 * Singleton property reader for an Event's integer site: get casts its argument to Event and boxes
 * getSite() with Integer.valueOf, and EventTable passes INSTANCE.getName() through
 * NameUtils.toColumnName to name the site column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$site$1 extends PropertyGetter {
    public static final EventTable$Companion$site$1 INSTANCE = new EventTable$Companion$site$1(Event.class, "site", "getSite()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Event) obj).getSite());
    }

    public EventTable$Companion$site$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
