package unnamed;

import java.util.WeakHashMap;

/** The window insets cache the decompiled code reads (and drops) before the insets. */
public final class InsetsHolder {
    public static final WeakHashMap CACHE = new WeakHashMap();
}
