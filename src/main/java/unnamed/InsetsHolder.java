/*
 * One static weakly keyed cache shared by every caller, plus per-instance listener and count
 * fields.
 */
package unnamed;

import java.util.WeakHashMap;

/** The window insets cache the decompiled code reads (and drops) before the insets. */
public final class InsetsHolder {
    /**
     * Weak keys let an entry disappear once its key is no longer reachable elsewhere.
     */
    public static final WeakHashMap CACHE = new WeakHashMap();

    /** The shared insets listener and its use count, as a library case reads them. */
    public InsetsListener insetsListener;
    public int accessCount;
}
