/*
 * SYSTEM is fixed at class initialization to the Kotlin system clock singleton.
 */
package unnamed;

import kotlin.time.Clock;

/** Clock.System under a renamed holder. */
public final class Clocks {
    public static final Clock SYSTEM = Clock.System.INSTANCE;

    private Clocks() {
    }
}
