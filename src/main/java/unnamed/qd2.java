/*
 * Applies a node setter the way Updater.set does. x keeps the last value in a remembered slot and
 * reapplies block only on insert or when the value differs by equals. u does nothing.
 */
package unnamed;

import java.util.Objects;

/** Updater.set: the setter is applied when inserting or when the value changed. */
public final class qd2 {
    private qd2() {
    }

    @SuppressWarnings("unchecked")
    public static void x(yf0 block, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        // Objects.equals treats two nulls as equal, so setting null twice applies it once.
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** A step between the key hash and the modifier that this runtime doesn't need. */
    public static void u(Composer composer) {
    }
}
