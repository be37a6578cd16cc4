/*
 * Static helpers for updating Compose layout nodes from Java. set applies a value to the current
 * node only on first composition or when the value differs from the remembered one; setSlot,
 * update and write all route through set. The key-hash and finishing methods do nothing, and
 * updateNode and finish only call applyKeyHash, so any order of calls among them has no effect.
 * layout always throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's Updater.set for inline layout nodes. */
public final class ScreenLayout {
    /** Applies value to the current node with setter when it is new or differs from the last one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        // The wrapper's real field is the runtime Composer, which owns the slot that the
        // remembered value is read from and written to.
        androidx.compose.runtime.Composer real = composer.real;
        // While inserting, there is no earlier value to compare with, so the value is always
        // applied. Otherwise Objects.equals decides, and it treats two nulls as equal. Example:
        // remembered 5 and value 5 skip the update; value 6 stores and applies.
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            // The value is stored first, so the next recomposition compares against it; without
            // this step, the comparison would keep seeing the old value and reapply every time.
            real.updateRememberedValue(value);
            // Composer.apply records setter to be run with the current node and this value when
            // changes are applied, not immediately.
            real.apply(value, setter);
        }
    }

    /** As set. */
    public static void setSlot(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** As applyCompositeKeyHash. */
    public static void markSlots(Composer composer) {
    }

    /** As set. */
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The key hash is already set by set(SET_KEY_HASH, ...); nothing more to apply here. */
    public static void applyCompositeKeyHash(Composer composer) {
    }

    /** As applyCompositeKeyHash. */
    public static void commitKeyHash(Composer composer) {
    }

    /** As applyCompositeKeyHash. */
    public static void finishUpdate(Composer composer) {
    }

    /** As applyCompositeKeyHash. */
    public static void applyKeyHash(Composer composer) {
    }

    /** As applyCompositeKeyHash. */
    public static void end(Composer composer) {
    }

    /** Only an unjoined library case of ComposableLambda calls this. */
    public static void layout(NavController controller, Object second, int flags, Object third, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    /** The key hash is already set, as applyKeyHash. */
    public static void updateNode(Composer composer) {
        applyKeyHash(composer);
    }

    public static void write(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void finish(Composer composer) {
        applyKeyHash(composer);
    }
}
