/*
 * setCompositeKeyHash hands the setter, the first composer and the hash to ScreenLayout.set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets the compound key hash on the current layout node (Updater.set with the hash setter). */
@SuppressWarnings("rawtypes")
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        ScreenLayout.set(setter, composer, hash);
    }
}
