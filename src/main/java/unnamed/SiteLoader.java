/*
 * Looks up one event's site in the storage passed to invoke. The argument is cast to SqlStorage
 * and the site collection is indexed by the event's site value.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.types.Event;

import kotlin.jvm.functions.Function1;

/** Storage query: the site of an event. */
public final class SiteLoader implements Function1<Object, Object> {
    private final Event event;

    public SiteLoader(Event event, int kind) {
        this.event = event;
    }

    @Override
    public Object invoke(Object storage) {
        // A storage argument of any other type throws ClassCastException before the lookup runs.
        return ((SqlStorage) storage).getSites().get(event.getSite());
    }
}
