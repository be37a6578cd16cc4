/*
 * Singleton property reader for an Event's name: get casts its argument to Event and returns
 * getName(), and EventTable passes INSTANCE.getName() through NameUtils.toColumnName to name the
 * name column.
 */
package de.tordetec.unithen.storage.sql.tables;

import de.tordetec.unithen.storage.types.Event;

import unnamed.PropertyGetter;

final class EventTable$Companion$name$1 extends PropertyGetter {
    public static final EventTable$Companion$name$1 INSTANCE = new EventTable$Companion$name$1(Event.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Event) obj).getName();
    }

    public EventTable$Companion$name$1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
