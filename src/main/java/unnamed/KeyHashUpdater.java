/*
 * Updates a node's key hash by passing the hash, the setter and the target composer to
 * ScreenLayout.set. apply is a second entry point that delegates to setKeyHash with the same
 * arguments in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's inline key-hash update: sets the node's composite key hash through setter. */
public final class KeyHashUpdater {
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ScreenLayout.set(setter, target, keyHash);
    }

    public static void apply(int keyHash, Composer composer, Function2 setter, Composer target) {
        setKeyHash(keyHash, composer, setter, target);
    }
}
