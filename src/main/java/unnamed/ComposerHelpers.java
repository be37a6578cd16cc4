/*
 * Passes the hash and the setter to ScreenLayout.set on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the composite key hash of the current layout node (Updater.set). */
public final class ComposerHelpers {
    public static void applyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        ScreenLayout.set(setter, composer, hash);
    }
}
