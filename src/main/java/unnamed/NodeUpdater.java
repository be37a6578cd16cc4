/*
 * Forwards to ScreenLayout. set passes the setter, composer and value through unchanged, and
 * checkCompositeKeyHash and updateKeyHash both end in ScreenLayout.applyKeyHash with the same
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's Updater.set for inline layout nodes (see ScreenLayout). */
@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ScreenLayout.set(setter, composer, value);
    }

    /** The key hash is already set by set(SET_KEY_HASH, ...), as ScreenLayout.applyKeyHash. */
    public static void checkCompositeKeyHash(Composer composer) {
        ScreenLayout.applyKeyHash(composer);
    }

    /**
     * A second name for checkCompositeKeyHash that does no extra work.
     */
    public static void updateKeyHash(Composer composer) {
        checkCompositeKeyHash(composer);
    }
}
