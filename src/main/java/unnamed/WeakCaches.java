/*
 * Holds one static WeakHashMap, empty at class load and shared by every reader; the class has no
 * instances.
 */
package unnamed;

import java.util.WeakHashMap;

/** A weak cache map the inlined Box code reads (and does not use). */
public final class WeakCaches {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap map = new WeakHashMap();

    private WeakCaches() {
    }
}
