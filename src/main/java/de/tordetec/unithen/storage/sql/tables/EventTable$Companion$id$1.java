/*
 * Singleton property reader for an Event's integer id: get casts its argument to Event and boxes
 * getId() with Integer.valueOf, and EventTable passes INSTANCE.getName() through
 * NameUtils.toColumnName to name the id column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$id$1 extends PropertyGetter {
    public static final EventTable$Companion$id$1 INSTANCE = new EventTable$Companion$id$1(Event.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Event) obj).getId());
    }

    public EventTable$Companion$id$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
