/*
 * Gives InsetsHolder.CACHE a second static name; both fields refer to the same map.
 */
package unnamed;

/** The window-insets view cache under another name (see InsetsHolder); read only to load it. */
public final class WeakCache {
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap views = InsetsHolder.CACHE;
}
