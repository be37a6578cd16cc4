/*
 * Singleton property reader for an Event's uuid: get casts its argument to Event and returns
 * getUuid(), and EventTable passes INSTANCE.getName() through NameUtils.toColumnName to name the
 * uuid column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$uuid$1 extends PropertyGetter {
    public static final EventTable$Companion$uuid$1 INSTANCE = new EventTable$Companion$uuid$1(Event.class, "uuid", "getUuid()Lkotlin/uuid/Uuid;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Event) obj).getUuid();
    }

    public EventTable$Companion$uuid$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
