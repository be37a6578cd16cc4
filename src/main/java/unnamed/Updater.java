/*
 * Static forwarders to ScreenLayout: set passes the setter, composer and value through, and
 * applyCompositeKeyHash passes the composer.
 */
package unnamed;

/** The runtime's Updater for inline layout nodes (hands on to ScreenLayout). */
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ScreenLayout.set(setter, composer, value);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        ScreenLayout.applyCompositeKeyHash(composer);
    }
}
