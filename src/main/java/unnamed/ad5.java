/*
 * Cannot be instantiated; callers read the static field as their Unit result value.
 */
package unnamed;

import kotlin.Unit;

/** Holder of Kotlin's Unit under its obfuscated name: ad5.a is Unit.INSTANCE. */
public final class ad5 {
    public static final Unit a = Unit.INSTANCE;

    private ad5() {
    }
}
