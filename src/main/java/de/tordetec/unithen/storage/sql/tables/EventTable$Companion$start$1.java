/*
 * Singleton property reader for an Event's start instant: get casts its argument to Event and
 * returns getStart(), and EventTable passes INSTANCE.getName() through NameUtils.toColumnName to
 * name the start column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$start$1 extends PropertyGetter {
    public static final EventTable$Companion$start$1 INSTANCE = new EventTable$Companion$start$1(Event.class, "start", "getStart()Lkotlin/time/Instant;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Event) obj).getStart();
    }

    public EventTable$Companion$start$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
