/*
 * Singleton property reader for an Event's end instant: get casts its argument to Event and
 * returns getEnd(), and EventTable passes INSTANCE.getName() through NameUtils.toColumnName to
 * name the end column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$end$1 extends PropertyGetter {
    public static final EventTable$Companion$end$1 INSTANCE = new EventTable$Companion$end$1(Event.class, "end", "getEnd()Lkotlin/time/Instant;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Event) obj).getEnd();
    }

    public EventTable$Companion$end$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
