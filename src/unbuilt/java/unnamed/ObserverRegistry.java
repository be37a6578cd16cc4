/*
 * Process-wide registry, reached through instance. Its holder starts with a fresh lock, version 0,
 * notifying off, an empty registration map, a copy-on-write listener set and an atomic reference
 * to the shared default state.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverRegistry {
    public static final ObserverState defaultState;
    public static final ObserverRegistry instance;
    public final ObserverHolder state;

    static {
        defaultState = new ObserverState(true, null, null);
        instance = new ObserverRegistry();
    }

    public ObserverRegistry() {
        ObserverHolder holder = new ObserverHolder();
        holder.lock = new Object();
        holder.version = 0;
        holder.notifying = false;
        holder.registrations = new HashMap<>();
        // The copy-on-write set lets listeners be iterated while others are added or removed.
        holder.listeners = new CopyOnWriteArraySet<>();
        // Every new registry starts pointing at the same defaultState object.
        holder.stateRef = new AtomicReference<>(ObserverRegistry.defaultState);
        this.state = holder;
    }
}
