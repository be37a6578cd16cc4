/*
 * Keeps one shared instance; o() asks the system clock for the current instant on every call, so
 * two calls may differ.
 */
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/** Kotlin's Clock.System under its obfuscated name: c32.a.o() is Clock.System.now(). */
public final class c32 {
    public static final c32 a = new c32();

    private c32() {
    }

    public Instant o() {
        return Clock.System.INSTANCE.now();
    }
}
