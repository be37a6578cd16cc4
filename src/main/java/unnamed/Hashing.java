/*
 * setKeyHash forwards the setter, the first composer and the hash, in that order, to
 * ScreenLayout.set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the composite key hash on the current layout node (Updater.set with ComposeUiNode.SetCompositeKeyHash). */
public final class Hashing {
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        ScreenLayout.set(setter, composer, hash);
    }
}
