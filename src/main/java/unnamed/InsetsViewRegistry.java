/*
 * Non-instantiable holder of one shared static raw WeakHashMap. Its keys are weakly referenced, so
 * an entry disappears once its key is otherwise unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** The view map of foundation's window-insets holder, read (and unused) by inlined insets code. */
@SuppressWarnings("rawtypes")
public final class InsetsViewRegistry {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private InsetsViewRegistry() {
    }
}
