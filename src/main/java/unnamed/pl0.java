/*
 * Sets the key hash through qd2.x, so block runs only on insert or when the hash changed.
 */
package unnamed;

/** The composite key hash setter as the column code calls it (Updater.set, see qd2). */
public final class pl0 {
    private pl0() {
    }

    public static void t(int hash, Composer composer, yf0 block, Composer same) {
        qd2.x(block, composer, hash);
    }
}
