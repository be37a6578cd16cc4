/*
 * Exposes Dispatchers.IO as Z, taken once at class load, for blocking work started from Java.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holder of the IO dispatcher under its obfuscated name ur0. */
public final class ur0 {
    public static final CoroutineDispatcher Z = Dispatchers.getIO();

    private ur0() {
    }
}
