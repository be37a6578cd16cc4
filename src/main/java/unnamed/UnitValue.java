/*
 * Two static aliases, INSTANCE and VALUE, both referring to the single kotlin.Unit instance.
 */
package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the names the decompiled code reads. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
