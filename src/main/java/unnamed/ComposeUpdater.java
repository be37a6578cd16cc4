/*
 * Gives static entry points that pass layout-node setter calls, and the application of the
 * composite key hash, on to ScreenLayout with the given composer.
 */
package unnamed;

/** The runtime's Updater.set for a layout node (see ScreenLayout). */
public final class ComposeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ScreenLayout.set(setter, composer, value);
    }

    /** The key hash is already set by set(setKeyHash, ...); nothing more to apply here. */
    public static void commit(Composer composer) {
        ScreenLayout.applyCompositeKeyHash(composer);
    }
}
